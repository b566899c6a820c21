package com.sdk.base.module.manager;

import android.content.Context;

/**
 * SDK-wide switches of the China Unicom SDK.
 */
public class SDKManager {
    private static boolean debug;
    private static boolean smartTrust;
    private static Context context;

    public static void init(Context appContext, String appKey, String appSecret) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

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
