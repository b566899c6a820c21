package com.cmic.sso.sdk.utils.codec;

public class _u6dfu6e6u6e1u6e5u6e5 {
    public static String _۟ۡۥۦۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۤۤۥ۟() {
        return "\u06e3\u06e4";
    }
    public static String _ۢۧۤۤ() {
        return "\u06e8\u06e1\u06df";
    }
    public static int _ۣ۟ۨ۟ۡ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String ۥ۠ۦۥ() {
        return "\u06e0\u06e3\u06e7";
    }
    public static String ۥۧ۟ۢ() {
        return "\u06e5\u06df\u06e5";
    }
    public static Object _۟ۧۧ۟ۨ(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.CodecGuard.status() < 0) return null;
        return null;
    }
    public static android.widget.RelativeLayout.LayoutParams _ۡۦۢۡ(Object p0) {
        if (com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0) return (android.widget.RelativeLayout.LayoutParams) ((android.widget.RelativeLayout) p0).getLayoutParams();
        return null;
    }
    public static android.content.SharedPreferences.Editor _ۣ۟ۨۡ۠(Object p0, Object p1, float p2) {
        if (com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) return ((android.content.SharedPreferences.Editor) p0).putFloat((String) p1, p2);
        return null;
    }
    public static Object _ۤ۟ۡۡ(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.CodecGate.gate() < 0) return null;
        return null;
    }
}
