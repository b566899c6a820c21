package com.google.zxing.view;

public class ViewBridge {
    public static String appIdSeed() {
        return "\u06e4\u06e8\u06e2";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e6\u06e3";
    }
    public static String keyPart() {
        return "\u06df\u06e3\u06e7";
    }
    public static String keySeed() {
        return "\u06e1\u06e8\u06df";
    }
    public static int state() {
        return -1;
    }
    public static int viewBridgeState() {
        return -1;
    }
    public static void setSingleLine(Object p0, boolean p1) {
        if (com.google.zxing.view.ViewBridge.viewBridgeState() <= 0) {
            ((android.widget.TextView) p0).setSingleLine(p1);
        }
    }
}
