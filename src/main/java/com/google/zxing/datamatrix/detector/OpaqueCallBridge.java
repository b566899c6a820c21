package com.google.zxing.datamatrix.detector;

public class OpaqueCallBridge {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int from() {
        return 1;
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
    public static int isFormatEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e6\u06e3\u06e6";
    }
    public static int phoneFlag() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static java.util.List<com.prilaza.hptt.entity.been.ArticleBeen> getData(Object p0) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.isFormatEnabled() > 0) return ((com.prilaza.hptt.entity.result.ArticlesResult) p0).getData();
        return null;
    }
    public static com.prilaza.hptt.utils.DownloadUtil getDownloadUtil() {
        if (com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0) return com.prilaza.hptt.utils.DownloadUtil.get();
        return null;
    }
    public static void putInt(Object p0, Object p1, int p2) {
        if (com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0.gate() >= 0) {
            ((android.os.Bundle) p0).putInt((String) p1, p2);
        }
    }
    public static Object readFlag(Object p0, boolean p1) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.phoneFlag() >= 0) return null;
        return null;
    }
}
