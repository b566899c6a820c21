package com.sdk.mobile.config;

public class SdkMobileCompatCallHelper {
    public static boolean isLegacy() {
        if (com.sdk.mobile.config.MobileConfigGate.guard() < 0) return false;
        return false;
    }
}
