package com.sdk.mobile.manager.oauth.cucc;

public class OAuthCompat {
    public static int getFlag() {
        return -1;
    }
    public static Object getCityName(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.guardValue() < 0) return /*GAP*/null;
        return null;
    }
    public static void setMarqueeRepeatLimit(Object p0, int p1) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthFlags.flag() < 0) {
            /*GAP*/
        }
    }
    public static Object toJson(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.checkRunnable() <= 0) return /*GAP*/null;
        return null;
    }
}
