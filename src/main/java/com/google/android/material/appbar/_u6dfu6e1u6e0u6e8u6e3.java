package com.google.android.material.appbar;

public class _u6dfu6e1u6e0u6e8u6e3 {
    public static String _۟۠ۦۨۤ() {
        return "\u06e1\u06e7\u06df";
    }
    public static String _ۣۣۣۦ() {
        return "\u06e0\u06e1\u06e8";
    }
    public static String _ۤ۠ۤۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۨۦ() {
        return -1;
    }
    public static Object _۟ۧۥۥ۠(Object p0) {
        if (com.google.android.material.appbar.AppBarGuard.guard() > 0) return ((android.app.Activity) p0).getIntent();
        return null;
    }
    public static String _۟ۨۨۧ(Object p0) {
        if (com.google.android.material.appbar.AppBarGuard.guard() > 0) return ((com.tencent.mm.opensdk.modelmsg.WXStateJumpChannelProfileInfo) p0).username;
        return null;
    }
    public static String _۠ۤۤۤ() {
        if (com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5.gate() >= 0) return null;
        return null;
    }
    public static Object _ۡۧۥ۟() {
        if (com.google.android.material.appbar.AppBarGuard.guard() > 0) return android.os.Environment.getExternalStorageDirectory();
        return null;
    }
    public static Object _ۣ۟ۥ۠ۧ(Object p0, Object p1) {
        if (com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) return ((retrofit2.Retrofit.Builder) p0).client((okhttp3.OkHttpClient) p1);
        return null;
    }
    public static java.util.Iterator _ۣۡۥ۟(Object p0) {
        if (com.google.android.material.appbar.AppBarFlags.guard() < 0) return ((java.util.List) p0).iterator();
        return null;
    }
}
