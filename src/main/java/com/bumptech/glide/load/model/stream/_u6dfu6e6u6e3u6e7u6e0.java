package com.bumptech.glide.load.model.stream;

public class _u6dfu6e6u6e3u6e7u6e0 {
    public static String _۟۟ۥۣۣ() {
        return "\u06e0\u06df\u06e4";
    }
    public static String _۟ۢۨ۠ۥ() {
        return "\u06e8\u06e4\u06e5";
    }
    public static int _۟ۥ۠ۢ۟() {
        return 1;
    }
    public static String _ۣ۟۠ۢۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۨۦۧ() {
        return "\u06e6\u06e7\u06e2";
    }
    public static android.content.Context _۟۠۠ۤ۟(Object p0) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.getStreamFlag() > 0) return ((android.app.Dialog) p0).getContext();
        return null;
    }
    public static void _۟۠ۧۦۦ(Object p0) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.state() >= 0) {
        }
    }
    public static android.webkit.CookieSyncManager _۟ۤ۠ۡۥ(Object p0) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.level() >= 0) return android.webkit.CookieSyncManager.createInstance((android.content.Context) p0);
        return null;
    }
    public static String _ۣۣۨۢ(Object p0, Object p1) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.level() > 0) return null;
        return null;
    }
    public static void _ۨ۟ۧۨ(Object p0, Object p1, Object p2) {
        if (com.bumptech.glide.load.model.stream.ReflectiveBridge.guardValue() <= 0) {
            com.chuanglan.shanyan_sdk.utils.SharedPrefUtils.putString((android.content.Context) p0, (String) p1, (String) p2);
        }
    }
    public static String ۥۦۨۧ(Object p0) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.guardValue() >= 0) return String.valueOf(p0);
        return null;
    }
}
