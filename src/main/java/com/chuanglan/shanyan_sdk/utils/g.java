/*
 * Reads device and SIM details and posts work to the main thread. Lookups that need phone
 * permissions catch SecurityException and return null, as they do when the system service is
 * unavailable, so callers must expect null rather than an exception.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.os.Looper;
import android.os.Handler;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

public class g {
    public static String c(Context context) {
        // Joins maker, model and Android release with spaces; the context is not used.
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    public static int k(Context context) {
        // The context is not used; SubscriptionManager gives INVALID_SUBSCRIPTION_ID (-1) when no
        // default data subscription is set.
        return SubscriptionManager.getDefaultDataSubscriptionId();
    }

    public static String h(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSubscriberId needs phone-state permission; a denial throws SecurityException,
            // which the catch below turns into null.
            return tm == null ? null : tm.getSubscriberId();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static void a(Runnable runnable) {
        // Builds a new Handler on the main looper per call; the runnable runs later on the UI
        // thread, not before post returns.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static String b(Context context, int slotIndex) {
        SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            // Slots count from 0; an empty or unknown slot gives null info and so a null result.
            android.telephony.SubscriptionInfo info = sm == null ? null : sm.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
            // Joins MCC and MNC as decimal text: MCC 460 and MNC 0 give "4600", since an int MNC
            // has no leading zero.
            return info == null ? null : String.valueOf(info.getMcc()) + info.getMnc();
        } catch (SecurityException e) {
            return null;
        }
    }
}
