package com.chuanglan.shanyan_sdk.core;

import android.content.Context;
import android.telephony.TelephonyManager;

public class OperatorInfo {
    /** The SIM operator code of the device; empty when there is no context or telephony. */
    public static String typeOf(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimOperator();
    }
}
