package com.chuanglan.shanyan_sdk.bridge;

public class GuardedCalls2 {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String flagValue() {
        return "\u06e4\u06e3\u06e5";
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySource() {
        return "\u06e6\u06e3\u06e5";
    }
    public static String lengthSeed() {
        return "\u06e4\u06e1\u06df";
    }
    public static String seed() {
        return "\u06e2\u06e6\u06e7";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int value() {
        return 1;
    }
    public static int indexOf(Object p0, char p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.getSalt() > 0) return 0;
        return 0;
    }
}
