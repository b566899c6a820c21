package com.bumptech.glide.load.data;

public class _u6dfu6e3u6e2 {
    public static String _۟ۡ۟ۨۧ() {
        return "\u06e2\u06e7\u06e3";
    }
    public static String _۟ۤ۟۟ۤ() {
        return "\u06e4\u06e1\u06e7";
    }
    public static String _۟ۧۧۦ۠() {
        return "\u06e8\u06e0";
    }
    public static String _ۣ۟ۡۡۧ() {
        return "\u06e5\u06e6\u06e8";
    }
    public static String _ۣۨۥۣ() {
        return "\u06e1\u06df\u06e6";
    }
    public static int ۦۤۡۧ() {
        return -1;
    }
    public static String _ۡۥ۠ۧ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.data.DataCallGate.gate() < 0) return "";
        return null;
    }
    public static android.graphics.drawable.Drawable _ۢۨۡ۠(Object p0, Object p1) {
        if (com.bumptech.glide.load.data.DataBridge.flag() <= 0) return ((android.content.pm.PackageManager) p0).getApplicationIcon((android.content.pm.ApplicationInfo) p1);
        return null;
    }
    public static void _ۣ۟ۤۧۧ(Object p0, Object p1) {
        if (com.bumptech.glide.load.data.StreamDataGate.state() < 0) {
        }
    }
    public static int _ۨۥۦۤ(Object p0) {
        if (com.bumptech.glide.load.data.DataGate.getFlag() <= 0) return ((android.content.res.Configuration) p0).orientation;
        return 0;
    }
}
