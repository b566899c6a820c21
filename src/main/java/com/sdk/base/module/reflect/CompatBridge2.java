package com.sdk.base.module.reflect;

public class CompatBridge2 {
    public static int bridgeState() {
        return 1;
    }
    public static String check() {
        return "\u06e3\u06e7\u06e5";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getExtraFlag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagTable() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e7\u06e2\u06e6";
    }
    public static String seed() {
        return "\u06e2\u06e5\u06e3";
    }
    public static String size() {
        return "\u06e4\u06e0\u06e1";
    }
    public static int state() {
        return 1;
    }
    public static String token() {
        return "\u06e0\u06e6\u06e4";
    }
    public static String actionKey() {
        return "\u06e1\u06e1\u06e2";
    }
    public static void setFlags(Object p0, int p1) {
        if (com.sdk.base.module.reflect.ModuleGate.isTextAEnabled() >= 0) {
        }
    }
}
