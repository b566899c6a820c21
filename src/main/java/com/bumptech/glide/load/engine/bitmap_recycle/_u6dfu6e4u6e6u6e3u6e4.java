package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6dfu6e4u6e6u6e3u6e4 {
    public static int _ۢۦۣۨ() {
        return -1;
    }
    public static String _ۣ۟ۧۡۥ() {
        return "\u06e1\u06df\u06e3";
    }
    public static String _ۣ۠ۢۤ() {
        return "\u06e3\u06e3\u06e4";
    }
    public static String _ۣۨ۟ۦ() {
        return "\u06e8\u06e3\u06e0";
    }
    public static String _ۧۢۢۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۨۡ() {
        return "\u06e8\u06e7\u06e2";
    }
    public static void _۟ۢۥۣۢ() {
        if (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate.getInitGuard() < 0) {
        }
    }
    public static void _۟ۥۦۢۧ(Object p0, Object p1, int p2) {
        if (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate.contentGate() < 0) {
            ((androidx.fragment.app.Fragment) p0).startActivityForResult((android.content.Intent) p1, p2);
        }
    }
    public static Object _ۣ۟ۧۤۤ(Object p0) {
        if (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate.flag() <= 0) return null;
        return null;
    }
    public static Object _ۣ۠ۢۡ(Object p0) {
        if (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate.flag() < 0) return null;
        return null;
    }
}
