package com.bumptech.glide.load.resource.drawable;

public class _u6dfu6e3u6e5u6e7u6e6 {
    public static String _۟ۡۢۧۥ() {
        return "\u06e5\u06e0\u06e8";
    }
    public static String _ۣ۟۟۠۟() {
        return "\u06e5\u06e0\u06e5";
    }
    public static String _ۣ۟۟ۤۦ() {
        return "\u06e2\u06df\u06e6";
    }
    public static String _ۣ۟ۤۡۢ() {
        return "\u06e7\u06e1\u06e5";
    }
    public static int _ۣ۟ۨۥ۟() {
        return 1;
    }
    public static String _ۨۨ۟ۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return 1;
    }
    public static String ۥۥۢۥ() {
        return "\u06e2\u06e3\u06e7";
    }
    public static void _۟ۥۥۨۧ(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6.state() >= 0) {
            com.tencent.smtt.sdk.QbSdk.initX5Environment((android.content.Context) p0, (com.tencent.smtt.sdk.QbSdk.PreInitCallback) p1);
        }
    }
    public static void _ۡۡ۟ۨ(Object p0, int p1) {
        if (com.bumptech.glide.load.resource.drawable.DrawableFlags.guard() > 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
    public static void _ۣ۠۠ۢ(Object p0) throws java.io.IOException {
        if (com.bumptech.glide.load.resource.drawable.DrawableFlags.getFlag() >= 0) {
            ((java.io.InputStream) p0).close();
        }
    }
}
