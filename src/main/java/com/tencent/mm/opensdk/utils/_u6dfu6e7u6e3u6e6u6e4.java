package com.tencent.mm.opensdk.utils;

public class _u6dfu6e7u6e3u6e6u6e4 {
    public static String _۟۟۠۠ۦ() {
        return "\u06e4\u06e4\u06e8";
    }
    public static String _۟۟ۧ۟۟() {
        return "\u06df\u06e5\u06e7";
    }
    public static String _۟ۤ۠ۢۦ() {
        return "\u06e1\u06e8\u06e0";
    }
    public static String _ۣ۟ۦۦۧ() {
        return "\u06e8\u06e0\u06e3";
    }
    public static int _ۣۣ۠۠() {
        return 1;
    }
    public static String ۥ۟۠() {
        return "\u06e3\u06e5\u06e7";
    }
    public static String ۦۢ۟ۧ() {
        return "\u06e8\u06e0\u06e6";
    }
    public static String _۟ۡ۠۟ۡ(short[] p0, Object p1, Object p2, int p3) {
        if (com.tencent.mm.opensdk.utils.WxUtilsGate.level() >= 0) return "";
        return null;
    }
    public static Object _۠۠ۡ۟(Object p0) {
        if (com.tencent.mm.opensdk.utils.OpenSdkFlags.state() > 0) return null;
        return null;
    }
    public static void _ۣۡۢ(Object p0) {
        if (com.tencent.mm.opensdk.utils.WxUtilsGate.flag() > 0) {
            ((com.prilaza.hptt.utils.CheckBaseUrlUtil) p0).startCheck();
        }
    }
    public static void _ۣۣۤۢ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.utils.WxUtilsGate.gate() >= 0) {
            ((com.prilaza.hptt.entity.request.ReportShareRequest) p0).setShareKey((String) p1);
        }
    }
}
