package com.sdk.base.framework.utils.compat;

public class CompatUtils {
    public static String key() {
        return "\u06e8\u06df\u06e6";
    }
}
