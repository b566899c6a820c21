package com.google.android.material.bottomnavigation;

public class _u6e2u6e2u6e5u6e1 {
    public static String _۟۟ۤۦۣ() {
        return "\u06e4\u06e2\u06df";
    }
    public static String _۟ۤۢۦۨ() {
        return "\u06e5\u06e8\u06e2";
    }
    public static String _۟ۧۦ۟ۦ() {
        return "\u06e7\u06e0\u06e7";
    }
    public static String _ۣۨۤۤ() {
        return "\u06e7\u06e7\u06e3";
    }
    public static int _ۧۤۨ() {
        return 1;
    }
    public static byte[] _۟۟ۦ۟ۨ(Object p0, Object p1, boolean p2) {
        if (com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0) return com.prilaza.hptt.share.ShareToWXUtil.bmpToByteArray((android.content.Context) p0, (android.graphics.Bitmap) p1, p2);
        return null;
    }
    public static String _۟ۢۡ(Object p0, Object p1) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.level() >= 0) return null;
        return null;
    }
    public static String _۟ۢۨۦ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.view.View _۠ۥۦۢ(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.status() > 0) return ((android.view.Window) p0).getDecorView();
        return null;
    }
    public static boolean _ۡۦۡۥ(Object p0, Object p1) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.guard() >= 0) return ((java.util.Map) p0).containsKey(p1);
        return false;
    }
    public static void _ۣ۟ۧۥۦ(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.level() >= 0) {
        }
    }
    public static String _ۣ۠ۢۡ() {
        return "\u06e5\u06e5\u06e1";
    }
    public static String _ۣۢۨۢ(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.status() > 0) return ((android.content.pm.ApplicationInfo) p0).sourceDir;
        return null;
    }
    public static boolean _ۣۨۢ۟(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.clickableGate() >= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static long _ۧۢۧ() {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.clickableGate() > 0) return android.os.SystemClock.uptimeMillis();
        return 0L;
    }
    public static int ۥۧۨۧ(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.guard() >= 0) return ((javax.crypto.Cipher) p0).getBlockSize();
        return 0;
    }
    public static void ۦۣۣۢ(Object p0) {
        if (com.google.android.material.bottomnavigation.BottomNavHelper.guard() > 0) {
        }
    }
    public static String ۦۣۥۨ() {
        return "\u06e5\u06e4\u06e8";
    }
}
