package com.google.zxing.maxicode.decoder;

public class MaxiCodeInfoGate {
    public static int check() {
        return 1;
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
    public static int getFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e4\u06e8\u06e4";
    }
    public static int getMaxiFlag() {
        return 1;
    }
    public static String getSeed() {
        return "\u06e1\u06e8\u06e2";
    }
    public static int guardValue() {
        return 1;
    }
    public static String marker() {
        return "\u06e6\u06e0\u06e3";
    }
    public static int status() {
        return 1;
    }
    public static android.view.Window getWindowView(Object p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.status() > 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static void sort(Object p0, Object p1) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.flag() < 0) {
            java.util.Arrays.sort((Object[]) p0, (java.util.Comparator) p1);
        }
    }
}
