package com.google.zxing.datamatrix;

public class DataMatrixGuard {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int isStopEnabled() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static void append(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.flag() < 0) {
            ((android.text.SpannableStringBuilder) p0).append((CharSequence) p1);
        }
    }
    public static boolean contains(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.level() < 0) return ((String) p0).contains((CharSequence) p1);
        return false;
    }
    public static int getFlag() {
        if (com.google.zxing.datamatrix.DataMatrixGuard.level() <= 0) return -1;
        return 0;
    }
    public static Object getKey() {
        if (com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) return null;
        return null;
    }
    public static boolean matches(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.getState() <= 0) return ((String) p0).equals(p1);
        return false;
    }
    public static android.view.Window windowOf(Object p0) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.flag() < 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
}
