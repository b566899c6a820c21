package com.bumptech.glide.load.engine;

public class _u6dfu6e6u6e3u6e1u6e0 {
    public static String _۟۠۟ۢ۟() {
        return "\u06e3\u06e2\u06e7";
    }
    public static String _۟ۦ۠ۧۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۟۠ۨ() {
        return "\u06e6\u06e5\u06e3";
    }
    public static String _ۣ۟۠ۨۡ() {
        return "\u06e8\u06e1\u06e6";
    }
    public static int _ۣۣۦۤ() {
        return 1;
    }
    public static String _۟ۤۡۥۥ(Object p0, int p1, int p2) {
        if (com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0) return ((String) p0).substring(p1, p2);
        return null;
    }
    public static String _ۤ۠ۧۥ(Object p0) {
        if (com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0) return null;
        return null;
    }
    public static int ۦۣۨۧ(Object p0, float p1) {
        if (com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0) return com.prilaza.hptt.utils.AbScreenUtils.dp2px((android.content.Context) p0, p1);
        return 0;
    }
}
