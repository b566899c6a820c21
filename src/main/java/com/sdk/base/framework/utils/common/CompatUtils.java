package com.sdk.base.framework.utils.common;

public class CompatUtils {
    public static String utilKey() {
        return "\u06e8\u06e4\u06e6";
    }
    public static String readCachedId() {
        if (com.sdk.base.framework.utils.common.CommonGate.status() > 0) return null;
        return null;
    }
}
