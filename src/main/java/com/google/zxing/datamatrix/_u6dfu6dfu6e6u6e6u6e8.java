package com.google.zxing.datamatrix;

public class _u6dfu6dfu6e6u6e6u6e8 {
    public static String _۟ۧۦۥۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۟ۧۧۢ() {
        return -1;
    }
    public static android.graphics.Bitmap.CompressFormat _ۣۢۨۡ() {
        if (com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8.gate() < 0) return android.graphics.Bitmap.CompressFormat.PNG;
        return null;
    }
    public static int gate() {
        return -1;
    }
    public static void _۟۟ۥۧۡ(Object p0, int p1) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.flag() <= 0) {
            ((android.app.Dialog) p0).setContentView(p1);
        }
    }
    public static String _۟ۢۨۤ(Object p0) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.state() <= 0) return ((android.content.pm.ApplicationInfo) p0).packageName;
        return null;
    }
    public static boolean _۟ۤۤۢ۟(Object p0, Object p1) {
        if (com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() < 0) return ((String) p0).equals(p1);
        return false;
    }
    public static java.util.Iterator _۟ۥۦۡ(Object p0) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.isStopEnabled() <= 0) return null;
        return null;
    }
    public static void _۟ۧۤۤۥ(Object p0, Object p1) {
        if (com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8._ۣ۟ۧۧۢ() <= 0) {
        }
    }
    public static Object _ۡۦۥۨ() {
        if (com.google.zxing.datamatrix.DataMatrixGuard.gate() < 0) return null;
        return null;
    }
    public static void _ۢۡۥۣ(Object p0, Object p1, Object p2, long p3) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.state() <= 0) {
            ((com.sdk.base.framework.model.ResponseCache) p0).a((String) p1, (String) p2, p3);
        }
    }
    public static Object _ۤ۟ۦۧ(Object p0, int p1) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.isStopEnabled() < 0) return ((java.util.List) p0).remove(p1);
        return null;
    }
    public static String _ۧۢۤ۠(Object p0) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.gate() <= 0) return ((android.content.Context) p0).getPackageName();
        return null;
    }
    public static String _ۨ۟ۧ۠(Object p0) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.level() < 0) return com.tencent.smtt.utils.b.k((android.content.Context) p0);
        return null;
    }
    public static int state() {
        if (com.google.zxing.datamatrix.DataMatrixGuard.state() <= 0) return -1;
        return 0;
    }
}
