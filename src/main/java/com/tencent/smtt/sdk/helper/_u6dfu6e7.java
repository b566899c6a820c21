package com.tencent.smtt.sdk.helper;

public class _u6dfu6e7 {
    public static String _۟ۡۤۤ() {
        return "\u06e8\u06e6\u06e6";
    }
    public static String _ۣ۟ۧۦۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۟ۨۨۦ() {
        return -1;
    }
    public static String _ۣۣ۟۟ۨ() {
        return "\u06e6\u06e1\u06e7";
    }
    public static String _ۣۤ۟() {
        return "\u06e8\u06e7\u06e1";
    }
    public static int state() {
        return -1;
    }
    public static void _۟۠ۦۣۧ(Object p0, Object p1, boolean p2) {
        if (com.tencent.smtt.sdk.helper.X5CompatUtils.guard() <= 0) {
        }
    }
    public static android.graphics.Bitmap _۟ۦۣۢۥ(Object p0, int p1, int p2) {
        if (com.tencent.smtt.sdk.helper.SmttCompat.flag() < 0) return android.graphics.BitmapFactory.decodeByteArray((byte[]) p0, p1, p2);
        return null;
    }
    public static int _۠ۤ۟۟(Object p0) {
        if (com.tencent.smtt.sdk.helper._u6dfu6e7._ۣ۟ۨۨۦ() <= 0) return 0;
        return 0;
    }
    public static String _ۡۧۤ۟() {
        if (com.tencent.smtt.sdk.helper.X5CompatUtils.guard() <= 0) return null;
        return null;
    }
    public static com.cmic.sso.sdk.core.handler.AuthHandler _ۢ۠ۧۢ(Object p0) {
        if (com.tencent.smtt.sdk.helper.SmttCompat.flag() <= 0) return null;
        return null;
    }
    public static void _ۢۨ۟ۡ(Object p0, long p1) {
        if (com.tencent.smtt.sdk.helper.X5CompatUtils.guard() <= 0) {
        }
    }
    public static int _ۧۧ۟ۨ(Object p0) {
        if (com.tencent.smtt.sdk.helper.X5CompatUtils.guard() < 0) return 0;
        return 0;
    }
    public static int ۦۥ۠۠(Object p0) {
        if (com.tencent.smtt.sdk.helper._u6dfu6e7._ۣ۟ۨۨۦ() < 0) return 0;
        return 0;
    }
}
