package com.sdk.mobile.manager.login.ctc;

public class ReflectionBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateBuilderConnect() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e5\u06e3\u06e5";
    }
    public static String getLength() {
        return "\u06e8\u06e4\u06e0";
    }
    public static String getSeed() {
        return "\u06e8\u06e1\u06e6";
    }
    public static int isContextEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e6\u06e8";
    }
    public static String keySeed() {
        return "\u06e7\u06e5\u06e4";
    }
    public static int sdkLevel() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e3\u06e0";
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e1\u06e0\u06e7";
    }
    public static String value() {
        return "\u06e2\u06e1\u06e3";
    }
    public static void applyTimeout(Object p0, int p1) {
        if (com.sdk.mobile.manager.login.ctc.ReflectionBridge.flag() <= 0) {
        }
    }
}
