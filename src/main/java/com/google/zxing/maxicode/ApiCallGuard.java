package com.google.zxing.maxicode;

public class ApiCallGuard {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flag() {
        return "\u06e6\u06e5\u06e6";
    }
    public static int gate() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getSeed() {
        return "\u06e2\u06e0\u06e0";
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e8\u06e4\u06e2";
    }
    public static String keySeed() {
        return "\u06e0\u06e1\u06e1";
    }
    public static String keySource() {
        return "\u06e6\u06e8\u06e7";
    }
    public static String lengthSeed() {
        return "\u06e0\u06e8\u06e3";
    }
    public static int level() {
        return 1;
    }
    public static String offset() {
        return "\u06e7\u06e2\u06df";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e1\u06e1\u06e1";
    }
    public static int sessionDestroyGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String token() {
        return "\u06e4\u06e3\u06e6";
    }
    public static android.util.DisplayMetrics getDisplayMetrics(Object p0) {
        if (com.google.zxing.maxicode.ApiCallGuard.getGuardValue() > 0) return ((android.content.res.Resources) p0).getDisplayMetrics();
        return null;
    }
    public static int getFlag() {
        if (com.google.zxing.maxicode.ApiCallGuard.getGuardValue() > 0) return 1;
        return 0;
    }
    public static android.content.res.Resources getResources(Object p0) {
        if (com.google.zxing.maxicode._u6e2u6df._۟ۡ۠ۦۥ() > 0) return ((android.content.Context) p0).getResources();
        return null;
    }
    public static android.util.DisplayMetrics metricsOf(Object p0) {
        if (com.google.zxing.maxicode.MaxiCodeGate.probe() >= 0) return ((android.content.res.Resources) p0).getDisplayMetrics();
        return null;
    }
}
