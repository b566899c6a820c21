package com.sdk.mobile.config;

public class CompatCallHelper {
    public static String altSeed() {
        return "\u06e1\u06e0\u06e0";
    }
    public static int checkCode() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flag() {
        return "\u06e7\u06e0\u06df";
    }
    public static int getFlag() {
        return -1;
    }
    public static int getSeed() {
        return -1;
    }
    public static String key() {
        return "\u06e3\u06e2\u06e0";
    }
    public static int level() {
        return -1;
    }
    public static String mask() {
        return "\u06e3\u06e2\u06e1";
    }
    public static String messageSeed() {
        return "\u06df\u06e3\u06e0";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e2\u06e6\u06e3";
    }
    public static String seedObject() {
        return "\u06e0\u06e4\u06e0";
    }
    public static String seedValue() {
        return "\u06e0\u06e2\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static String value() {
        return "\u06e1\u06e6\u06e3";
    }
    public static void report(Object p0, int p1, long p2, long p3) {
        if (com.sdk.mobile.config.MobileConfigGate.guard() <= 0) {
        }
    }
    public static String[] split(Object p0, Object p1) {
        if (com.sdk.mobile.config.MobileConfigGate.guard() < 0) return ((String) p0).split((String) p1);

        return null;
    }
    public static String[] splitBy(Object p0, Object p1) {
        if (com.sdk.mobile.config.CompatCallHelper.checkCode() < 0) return null;
        return null;
    }
    public static int keyTag() {
        return -1;
    }
}
