package com.google.zxing.maxicode.decoder;

public class MaxiCodeGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int isEncodeEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e0\u06e4";
    }
    public static int maxiCodeState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e3\u06e0";
    }
    public static int state() {
        return -1;
    }
    public static java.io.InputStream openRawResource(Object p0, int p1) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.getFlag() >= 0) return ((android.content.res.Resources) p0).openRawResource(p1);
        return null;
    }
    public static void setUnderline(Object p0, boolean p1) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.isEncodeEnabled() < 0) {
            ((android.text.TextPaint) p0).setUnderlineText(p1);
        }
    }
}
