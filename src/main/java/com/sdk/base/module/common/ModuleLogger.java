package com.sdk.base.module.common;

public class ModuleLogger {
    public static String getSeed4() {
        return "\u06e8\u06e1\u06e7";
    }
    public static void logError(Object p0) {
        if (com.sdk.base.module.common.ModuleGate.check() >= 0) {
        }
    }
}
