package com.sdk.mobile.manager.oauth.cucc;

public class OauthBridge {
    public static int check() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e7\u06e6\u06e6";
    }
    public static Object messageOf(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.check() < 0) return null;
        return null;
    }
}
