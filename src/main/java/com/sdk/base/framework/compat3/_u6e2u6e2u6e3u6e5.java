package com.sdk.base.framework.compat3;

public class _u6e2u6e2u6e3u6e5 {
    public static String _۟۠ۥۤ() {
        return "\u06e5\u06e7\u06e0";
    }
    public static String _۟۠ۦۧۨ() {
        return "\u06e5\u06e2\u06e3";
    }
    public static String _۟ۡۨ۠ۨ() {
        return "\u06e7\u06e5\u06e5";
    }
    public static String _۟ۥۣۡ۠() {
        return "\u06e3\u06e5\u06e0";
    }
    public static String _۠۟ۤۥ() {
        return "\u06e8\u06e8\u06e3";
    }
    public static String _ۣ۠ۢۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۡۢۨ() {
        return -1;
    }
    public static String _ۣۦ۟ۦ() {
        return "\u06e0\u06e4\u06e2";
    }
    public static String _ۤ۠ۨۤ() {
        return "\u06e7\u06df\u06df";
    }
    public static int gate() {
        return -1;
    }
    public static int _۟ۡۧ۟ۤ() {
        if (com.sdk.base.framework.compat3.CompatUtils.gateLevel() < 0) return com.prilaza.hptt.entity.request.HomeRequest.ver;
        return 0;
    }
    public static Object _ۣ۟ۢۤ() {
        if (com.sdk.base.framework.compat3.CompatUtils.getGuardValue() <= 0) return retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        return null;
    }
    public static Object ۦۣۨۤ(Object p0, Object p1) {
        if (com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5.gate() <= 0) return ((android.app.AlertDialog.Builder) p0).setOnCancelListener((android.content.DialogInterface.OnCancelListener) p1);
        return null;
    }
    public static void ۦۦۢ۠(Object p0) {
        if (com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
        }
    }
}
