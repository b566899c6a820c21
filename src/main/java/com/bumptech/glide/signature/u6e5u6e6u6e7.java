package com.bumptech.glide.signature;

public class u6e5u6e6u6e7 {
    public static String _۟۟۠ۤۤ() {
        return "\u06e6\u06e8\u06e7";
    }
    public static String _۠ۥۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۤ۠ۨ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static void _۟ۧۤۢۡ(Object p0, Object p1) {
        if (com.bumptech.glide.signature._u6e1u6e1u6e2u6e8.state() <= 0) {
            com.prilaza.hptt.web.WebActivity.start((android.content.Context) p0, (String) p1);
        }
    }
    public static String _ۨۤ۟۟() {
        if (com.bumptech.glide.signature.ApiCallHelper.gate() >= 0) return "\u06e4\u06e7\u06df";
        return null;
    }
}
