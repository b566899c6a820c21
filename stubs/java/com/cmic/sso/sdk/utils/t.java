package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class t {
    public static boolean b(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static String a() {
        return t.class.getPackage().getName();
    }

    public static String c() {
        return android.os.Build.VERSION.RELEASE;
    }
}
