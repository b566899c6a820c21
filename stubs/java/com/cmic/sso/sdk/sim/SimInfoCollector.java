package com.cmic.sso.sdk.sim;

import android.content.Context;
import android.telephony.TelephonyManager;

/** China Mobile SDK: collects the SIM facts its requests carry (state, operator, network type). */
public class SimInfoCollector {
    public String getSimState(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return String.valueOf(tm == null ? TelephonyManager.SIM_STATE_UNKNOWN : tm.getSimState());
    }

    public static class SimDetail {
        final String simOperator;
        final int networkType;

        public SimDetail(Context context) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            simOperator = tm == null ? "" : tm.getSimOperator();
            int type;
            try {
                type = tm == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : tm.getNetworkType();
            } catch (SecurityException e) {
                type = TelephonyManager.NETWORK_TYPE_UNKNOWN;
            }
            networkType = type;
        }

        public int getNetworkType() {
            return networkType;
        }

        public String getSimOperator() {
            return simOperator;
        }
    }
}
