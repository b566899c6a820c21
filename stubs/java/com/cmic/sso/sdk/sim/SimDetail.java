package com.cmic.sso.sdk.sim;

import android.content.Context;
import android.telephony.TelephonyManager;

/** China Mobile SDK: the state of this device's SIM, read from TelephonyManager. */
public class SimDetail {
    final int simStatus;
    final String operator;

    public SimDetail(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        simStatus = tm == null ? TelephonyManager.SIM_STATE_UNKNOWN : tm.getSimState();
        operator = tm == null ? "" : tm.getSimOperator();
    }

    public int getSimStatus() {
        return simStatus;
    }

    public String getOperator() {
        return operator;
    }
}
