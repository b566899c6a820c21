package com.prideno.mianmi.account.shield;

public class _u6e3u6e8u6dfu6df {
    public static String _۟ۤۨ۟ۤ() {
        return "\u06e2\u06df\u06e2";
    }
    public static String _۟ۧ۠ۥ۠() {
        return "\u06e7\u06e6\u06e7";
    }
    public static String _۟ۧۥ۠ۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۧۥۥۧ() {
        return "\u06e2\u06e1\u06e4";
    }
    public static String _۠ۨ۠ۦ() {
        return "\u06e0\u06e3";
    }
    public static int _ۡۤۢۥ() {
        return 1;
    }
    public static String _ۡۥۣۧ() {
        return "\u06e0\u06e0\u06e2";
    }
    public static String _ۣ۠ۦۢ() {
        return "\u06e0\u06e7\u06e8";
    }
    public static com.bumptech.glide.RequestBuilder _۟ۥۦ۠ۦ(Object p0) {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) return ((com.bumptech.glide.RequestManager) p0).asBitmap();
        return null;
    }
    public static java.util.List<java.lang.String> _۠ۧۨۢ(Object p0, int p1) {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) return (java.util.List<java.lang.String>) ((java.util.List) p0).get(p1);
        return null;
    }
    public static long _ۡۢۡۢ(Object p0, Object p1) throws java.io.UnsupportedEncodingException {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) return com.sdk.base.framework.cache.LruCache2.byteLength((String) p0, (String) p1);
        return 0L;
    }
    public static void _ۣ۟ۡۤ۟(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) {
            ((android.app.Activity) p0).startActivity((android.content.Intent) p1);
        }
    }
    public static int state() {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) return 1;
        return 0;
    }
    public static long ۦۣۦ(Object p0) {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0) return ((java.lang.Long) p0).longValue();
        return 0L;
    }
}
