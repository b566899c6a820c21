package com.tencent.mm.opensdk.utils;

public class WxUtilsGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getSeedF() {
        return "\u06e3\u06e7\u06e5";
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        return "\u06e5\u06e5\u06e8";
    }
    public static String keySeed() {
        return "\u06e3\u06e2\u06e1";
    }
    public static int level() {
        return 1;
    }
    public static String marker() {
        return "\u06df\u06e7\u06e5";
    }
    public static int probe() {
        return 1;
    }
    public static String secondKeySeed() {
        return "\u06e8\u06e0\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object getInstance() {
        if (com.tencent.mm.opensdk.utils.WxUtilsGate.getGuardValue() >= 0) return null;
        return null;
    }
    public static void write(Object p0, Object p1, int p2, int p3) throws java.io.IOException {
        if (com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0) {
            ((java.io.OutputStream) p0).write((byte[]) p1, p2, p3);
        }
    }
}
