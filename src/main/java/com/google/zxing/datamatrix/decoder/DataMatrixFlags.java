package com.google.zxing.datamatrix.decoder;

public class DataMatrixFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getShareFlag() {
        return -1;
    }
    public static String keyPart() {
        return "\u06e1\u06e3\u06e1";
    }
    public static String seedObject() {
        return "\u06e0\u06e1\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e0\u06e8\u06e2";
    }
    public static String getClauseThree(Object p0) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.state() <= 0) return null;
        return null;
    }
    public static boolean hasEntry(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.getGuardValue() < 0) return ((com.sdk.base.framework.cache.ExpiringMap) p0).containsKey(p1);
        return false;
    }
}
