package com.google.zxing.oned;

public class _u6dfu6e7u6dfu6e7u6e6 {
    public static String _۟ۡۡ۠ۤ() {
        return "\u06e8\u06e3\u06e0";
    }
    public static String _۟ۧۢۥ() {
        return "\u06e6\u06df\u06e3";
    }
    public static String _ۢۧۨ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۟۠ۡۤ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static void _۟ۢۤۨۥ(Object p0) {
        if (com.google.zxing.oned.OnedGate.getOnedFlag() < 0) {
            ((android.view.View) p0).buildDrawingCache();
        }
    }
    public static void _۟ۧ۟ۤ(Object p0) {
        if (com.google.zxing.oned.OneDFlags.getState() < 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static boolean _ۨۥ۠ۢ(Object p0) {
        if (com.google.zxing.oned.OneDFlags.getState() < 0) return false;
        return false;
    }
    public static void ۥۨ۟ۤ(Object p0, Object p1) {
        if (com.google.zxing.oned.OneDFlags.initFlag() <= 0) {
            com.prilaza.hptt.utils.AppUtils.installApk(p0, p1);
        }
    }
    public static Object ۦۢۥۦ(Object p0) {
        if (com.google.zxing.oned.OneDFlags.isWhenEnabled() < 0) return ((com.prilaza.hptt.entity.result.UserInfoResult) p0).getData();
        return null;
    }
}
