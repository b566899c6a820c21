package com.sdk.base.module.manager;

/**
 * SDK-wide switches of the China Unicom SDK.
 */
public class SDKManager {
    private static boolean debug;
    private static boolean smartTrust;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isSmartTrust() {
        return smartTrust;
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent", "");
    }
}
