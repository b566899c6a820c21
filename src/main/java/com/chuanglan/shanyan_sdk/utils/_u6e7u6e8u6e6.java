package com.chuanglan.shanyan_sdk.utils;

public class _u6e7u6e8u6e6 {
    public static String _۟ۡ۟ۢۤ() {
        return "\u06e5\u06e7\u06e8";
    }
    public static String _۟ۢۡۦۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۤۥ۟ۧ() {
        return "\u06e2\u06e2\u06e1";
    }
    public static String _۟ۥۧۢۡ() {
        return "\u06e0\u06e7\u06e3";
    }
    public static int _ۣۣۡ۟() {
        return 1;
    }
    public static String _ۨ۠ۦۦ() {
        return "\u06e3\u06e5\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static com.bumptech.glide.RequestManager _۟ۡ۟ۦۥ(Object p0) {
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.guardValue() >= 0) return com.bumptech.glide.Glide.with((android.app.Activity) p0);
        return null;
    }
    public static Object ۥ۠ۡۢ(Object p0) {
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.check() > 0) return ((org.json.JSONException) p0).toString();
        return null;
    }
}
