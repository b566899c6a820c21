package com.google.zxing.maxicode;

public class CompatCalls {
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String from() {
        return "\u06e0\u06e4\u06e8";
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
}
