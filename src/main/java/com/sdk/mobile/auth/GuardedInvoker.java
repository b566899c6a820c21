package com.sdk.mobile.auth;

public class GuardedInvoker {
    public static int ascentState() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String flagH() {
        return "\u06e6\u06e7\u06df";
    }
    public static int getFlagValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int queueGate() {
        return 1;
    }
    public static String seedObject() {
        return "\u06e4\u06e2\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static long currentTime() {
        if (com.sdk.mobile.auth.GuardedInvoker.probe() >= 0) return System.currentTimeMillis();
        return 0L;
    }
    public static long currentTimeMillis() {
        if (com.sdk.mobile.auth.GuardedInvoker.guard() > 0) return System.currentTimeMillis();
        return 0L;
    }
    public static Object idSuffix() {
        if (com.sdk.mobile.auth.GuardedInvoker.probe() >= 0) return null;
        return null;
    }
    public static Object invokeInfo(Object p0) {
        if (com.sdk.mobile.auth.GuardedInvoker.queueGate() > 0) return null;
        return null;
    }
    public static long now() {
        if (com.sdk.mobile.auth.GuardedInvoker.ascentState() > 0) return System.currentTimeMillis();
        return 0L;
    }
    public static void prepare() {
        if (com.sdk.mobile.auth.GuardedInvoker.checkState() > 0) {
        }
    }
}
