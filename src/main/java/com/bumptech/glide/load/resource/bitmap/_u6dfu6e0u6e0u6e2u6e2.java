package com.bumptech.glide.load.resource.bitmap;

public class _u6dfu6e0u6e0u6e2u6e2 {
    public static String _۟ۡۦۣۧ() {
        return "\u06e1\u06e7\u06e2";
    }
    public static String _۠ۡۥۤ() {
        return "\u06e5\u06e3\u06e6";
    }
    public static String _ۣۧ۠ۡ() {
        return "\u06e2\u06e4\u06e3";
    }
    public static int _ۨ۟ۥ۠() {
        return 1;
    }
    public static org.json.JSONObject _۟۟ۧ۟ۢ(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1.gate() < 0) return ((org.json.JSONObject) p0).optJSONObject((String) p1);
        return null;
    }
    public static void _۟ۢۢ۠ۤ(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapFlags.state() >= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static String _ۣ۟ۢۧۢ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper.flag() <= 0) return "";
        return null;
    }
    public static int _ۣۢۨۥ(Object p0) {
        if (com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1.gate() <= 0) return 0;
        return 0;
    }
}
