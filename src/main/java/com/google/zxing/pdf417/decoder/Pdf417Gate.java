package com.google.zxing.pdf417.decoder;

public class Pdf417Gate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String errorStartSeed() {
        return "\u06e3\u06e7\u06e1";
    }
    public static int fastForwardGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int focusState() {
        return -1;
    }
    public static String from() {
        return "\u06e0\u06e8\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getChangingFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e2\u06e7\u06e3";
    }
    public static int guardValue() {
        return -1;
    }
    public static int isSetTextEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e6\u06e2\u06e6";
    }
    public static String keySeed() {
        return "\u06e4\u06e5\u06e6";
    }
    public static String secondKeySeed() {
        return "\u06e0\u06e0\u06e3";
    }
    public static String seed() {
        return "\u06e1\u06e3\u06e0";
    }
    public static void handleError(Object p0, Object p1) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.flag() <= 0) {
            ((rx.plugins.RxJavaErrorHandler) p0).handleError((Throwable) p1);
        }
    }
    public static void setTime(Object p0, int p1) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.focusState() <= 0) {
            ((android.graphics.Movie) p0).setTime(p1);
        }
    }
}
