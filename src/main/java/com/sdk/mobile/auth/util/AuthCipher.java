package com.sdk.mobile.auth.util;

public class AuthCipher {
    public static String getSeed9() {
        return "\u06e2\u06e6\u06e2";
    }
    public static String aesDecrypt(Object p0, Object p1) {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.gateValue() > 0) return null;
        return null;
    }
}
