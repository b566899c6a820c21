package com.sdk.base.framework.utils.net;

public class CompatUtils {
    public static String check() {
        return "\u06e3\u06e3\u06e3";
    }
    public static String hostOf(Object p0) {
        if (com.sdk.mobile.bridge.invoke.MobileFlags.level() >= 0) return null;
        return null;
    }
}
