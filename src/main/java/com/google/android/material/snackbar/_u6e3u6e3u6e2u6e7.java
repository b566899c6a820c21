package com.google.android.material.snackbar;

public class _u6e3u6e3u6e2u6e7 {
    public static String _۟ۡۨ۟() {
        return "\u06e1\u06e4\u06e3";
    }
    public static String _ۣ۟ۢۥۣ() {
        return "\u06e7\u06e2\u06e7";
    }
    public static String _ۣۢۡۢ() {
        return "\u06e0\u06e1\u06e1";
    }
    public static String _ۨۤۨۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int ۦۣ۠ۨ() {
        return -1;
    }
    public static String _۟۟۟ۨ۠() {
        return "\u06df\u06e5\u06e0";
    }
    public static void _۟ۡ۟ۢۥ(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (com.google.android.material.snackbar.SnackbarCallHelper.state() <= 0) {
            ((com.chuanglan.shanyan_sdk.c.a) p0).a((java.util.Map) p1, (com.chuanglan.shanyan_sdk.c.b) p2, (Boolean) p3, (String) p4);
        }
    }
    public static void _۟ۦۤۤۥ(Object p0) throws java.io.IOException {
        if (com.google.android.material.snackbar.ApiCallHelper.probe() < 0) {
            ((java.net.URLConnection) p0).connect();
        }
    }
    public static Object _ۣۡۦ۟() {
        if (com.google.android.material.snackbar.ApiCallHelper.snackGate() < 0) return null;
        return null;
    }
    public static void _ۣۧ۠() {
        if (com.google.android.material.snackbar.GuardedInvoker.isReplaceAllEnabled() >= 0) {
        }
    }
}
