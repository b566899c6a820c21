package com.google.android.material.appbar;

public class _u6dfu6e2u6e0u6e6u6e5 {
    public static String _۟۠ۦۥۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۦۡ۟ۨ() {
        return 1;
    }
    public static String _ۣۧۢ() {
        return "\u06e4\u06e2\u06e2";
    }
    public static int gate() {
        return 1;
    }
    public static void _۟۠ۨۡۢ(Object p0, Object p1) {
        if (com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0) {
            ((com.prilaza.hptt.validcode.ValidPictureCodeDialog) p0).showToast((String) p1);
        }
    }
    public static void _۟ۢۦ۠۠(Object p0, int p1, Object p2) {
        if (com.google.android.material.appbar.AppBarFlags.isAutoTypeEnabled() <= 0) {
            ((com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener) p0).getOpenLoginAuthStatus(p1, (String) p2);
        }
    }
    public static int _۟ۥۥ۟ۦ(Object p0, Object p1) {
        if (com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5.gate() > 0) return ((android.database.Cursor) p0).getColumnIndex((String) p1);
        return 0;
    }
    public static boolean _۟ۧۨۡ(Object p0) {
        if (com.google.android.material.appbar.AppBarGuard.guard() > 0) return false;
        return false;
    }
}
