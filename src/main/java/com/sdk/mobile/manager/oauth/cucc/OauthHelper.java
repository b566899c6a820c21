package com.sdk.mobile.manager.oauth.cucc;

public class OauthHelper {
    public static String getSeed() {
        return "\u06df\u06df\u06e7";
    }
    public static Object getValue(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.check() <= 0) return null;
        return null;
    }
    public static java.util.Iterator iteratorOf(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OAuthCompat.getFlag() < 0) return ((java.util.Set) p0).iterator();
        return null;
    }
}
