package com.sdk.base.framework.support.bridge;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return -1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String value() {
        return "\u06e7\u06e4\u06e4";
    }
    public static int ratio() {
        if (com.sdk.base.framework.support.bridge.FrameworkGate.guard() >= 0) return 0;
        return 0;
    }
    public static Object timeUnit() {
        if (com.sdk.base.framework.support.bridge.FrameworkGate.check() < 0) return java.util.concurrent.TimeUnit.SECONDS;
        return null;
    }
}
