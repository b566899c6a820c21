package com.sdk.mobile.callback;

public class _u6dfu6e4u6e8u6e8u6e6 {
    public static String _۠ۧ۠ۨ() {
        return "\u06e4\u06df\u06e0";
    }
    public static String _ۣ۟ۧ۠ۧ() {
        return "\u06e4\u06e8\u06e3";
    }
    public static int _ۣۡ۠ۨ() {
        return 1;
    }
    public static String _ۣۣ۟ۢ() {
        return "\u06e4\u06e1\u06df";
    }
    public static String _ۤ۟ۧۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧۧۡ() {
        return "\u06e1\u06e7\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static void _۟۟ۦۢۢ(Object p0) {
        if (com.sdk.mobile.callback.CallHelper.weightFlag() > 0) {
        }
    }
    public static Object _۟۟ۨۥ۠(Object p0) {
        if (com.sdk.mobile.callback.CallHelper.guardValue() >= 0) return ((android.content.Context) p0).getApplicationContext();
        return null;
    }
    public static Object _۟ۥۣۥۧ() {
        if (com.sdk.mobile.callback.CallHelper.level() > 0) return null;
        return null;
    }
    public static String _ۨۨ۠ۧ() {
        if (com.sdk.mobile.callback.CallHelper.weightFlag() > 0) return null;
        return null;
    }
    public static void ۥۦۥۧ(Object p0) {
        if (com.sdk.mobile.callback.CallHelper.guardValue() > 0) {
            ((android.app.AlertDialog) p0).show();
        }
    }
}
