package com.sdk.base.module.config;

public class _u6e3u6e1u6e0u6e7 {
    public static String _۠ۦۧۡ() {
        return "\u06df\u06e7\u06e0";
    }
    public static String _ۣ۟ۧۢۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣۢۤ() {
        return "\u06e5\u06e8\u06e1";
    }
    public static String _ۧۤۥۣ() {
        return "\u06df\u06e8\u06df";
    }
    public static int _ۨۤۥ() {
        return -1;
    }
    public static String _ۨۥۦ() {
        return "\u06e6\u06e6\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static android.view.ViewGroup.LayoutParams _ۣۨۨۧ(Object p0) {
        if (com.sdk.base.module.config.CompatCalls.gate() >= 0) return ((android.view.View) p0).getLayoutParams();
        return null;
    }
}
