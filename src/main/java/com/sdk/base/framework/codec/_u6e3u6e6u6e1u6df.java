package com.sdk.base.framework.codec;

public class _u6e3u6e6u6e1u6df {
    public static String _۟ۦۢ۟ۦ() {
        return "\u06e4\u06df\u06e7";
    }
    public static String _ۣۧۦ۟() {
        return "\u06df\u06e4\u06e6";
    }
    public static String _ۤۦۦۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۤۨۥۥ() {
        return 1;
    }
    public static long _۟۠ۦۣ(Object p0) {
        if (com.sdk.base.framework.codec.CallGuard.gateValue() < 0) return 0L;
        return 0L;
    }
    public static String _۟ۧۦۢۦ() {
        return "\u06e5\u06e4\u06e4";
    }
    public static void _۟ۧۦۧۡ(Object p0, Object p1) {
        if (com.sdk.base.framework.codec.CallGuard.guard() <= 0) {
            ((com.prilaza.hptt.entity.request.ReportShareRequest) p0).setShareId((String) p1);
        }
    }
    public static void _ۣ۟ۦۥۢ(Object p0, boolean p1) {
        if (com.sdk.base.framework.codec.CastHelper.check() > 0) {
            ((java.net.HttpURLConnection) p0).setDoInput(p1);
        }
    }
    public static okhttp3.Request _ۤ۟ۦۧ(Object p0) {
        if (com.sdk.base.framework.codec.CastHelper.flag() > 0) return ((okhttp3.Request.Builder) p0).build();
        return null;
    }
    public static void _ۤۦۨ۠(Object p0, Object p1) {
        if (com.sdk.base.framework.codec.CallGuard.state() <= 0) {
        }
    }
    public static Object _ۨ۟ۨۦ(Object p0) {
        if (com.sdk.base.framework.codec.CallGuard.gate() < 0) return null;
        return null;
    }
    public static long _ۨۥۣۧ(Object p0) {
        if (com.sdk.base.framework.codec._u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0) return 0L;
        return 0L;
    }
}
