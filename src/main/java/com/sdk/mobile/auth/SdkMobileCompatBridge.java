package com.sdk.mobile.auth;

public class SdkMobileCompatBridge {
    public static String keySeed() {
        return "\u06e2\u06e0\u06df";
    }
}
