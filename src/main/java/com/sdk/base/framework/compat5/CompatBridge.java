package com.sdk.base.framework.compat5;

public class CompatBridge {
    public static String getCode() {
        return "\u06e6\u06e8\u06e2";
    }
    public static String getMarker() {
        return "\u06e5\u06e3\u06e7";
    }
    public static String keySeed() {
        return "\u06e0\u06e3\u06e6";
    }
    public static String tagKeySeed() {
        return "\u06e2\u06e7\u06df";
    }
    public static boolean isMultipart(Object p0) {
        if (com.sdk.base.framework.compat5.u6e6u6e3u6e7.state() < 0) return ((com.sdk.base.framework.model.RequestParams) p0).hasFiles();
        return false;
    }
}
