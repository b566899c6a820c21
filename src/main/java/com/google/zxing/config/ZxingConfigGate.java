package com.google.zxing.config;

public class ZxingConfigGate {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagStored() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String seed() {
        return "\u06e1\u06df\u06e3";
    }
    public static int state() {
        return 1;
    }
}
