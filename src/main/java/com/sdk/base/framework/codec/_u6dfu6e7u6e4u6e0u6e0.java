package com.sdk.base.framework.codec;

public class _u6dfu6e7u6e4u6e0u6e0 {
    public static String _۟۠ۤۧۧ() {
        return "\u06e0\u06df";
    }
    public static int _۟۠ۨۡۡ() {
        return -1;
    }
    public static String _ۢۡۥۢ() {
        return "\u06e2\u06df\u06e7";
    }
    public static String _ۣ۠ۨۡ() {
        return "\u06e5\u06e8\u06e4";
    }
    public static String _ۣۤۨۢ() {
        return "\u06e0\u06e1\u06e7";
    }
    public static String _ۨ۟ۨۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۥۨۤۢ() {
        return "\u06e3\u06e3";
    }
    public static void _۟ۥۥۦۣ(Object p0, Object p1) {
        if (com.sdk.base.framework.codec.CallGuard.getFlag() <= 0) {
            ((com.cmic.sso.sdk.c.a) p0).a((org.json.JSONObject) p1);
        }
    }
    public static Object _۟ۦۤ۟۠(Object p0) {
        if (com.sdk.base.framework.codec.CastHelper.status() > 0) return ((com.prilaza.hptt.entity.been.PictureCodeBeen) p0).getVsign();
        return null;
    }
}
