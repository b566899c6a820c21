package com.google.zxing.oned;

public class OneDFlags {
    public static int checkString() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getClearFlag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int initFlag() {
        return -1;
    }
    public static int isWhenEnabled() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String nullViewStartSeed() {
        return "\u06e3\u06e1\u06e4";
    }
    public static int oneDGate() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static Object getRootName() {
        if (com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) return null;
        return null;
    }
}
