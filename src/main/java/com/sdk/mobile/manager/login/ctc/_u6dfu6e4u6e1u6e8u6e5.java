package com.sdk.mobile.manager.login.ctc;

public class _u6dfu6e4u6e1u6e8u6e5 {
    public static int _۟ۥۣ۟۠() {
        return 1;
    }
    public static int _۟ۥۥ۠() {
        return -1;
    }
    public static String _ۡ۠ۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۥۣۡ() {
        return "\u06e8\u06e2\u06e3";
    }
    public static String _ۣۧ۟ۨ() {
        return "\u06df\u06e6\u06e8";
    }
    public static String _ۣۧۡ۟() {
        return "\u06e3\u06e7\u06e0";
    }
    public static String _ۤ۟۟ۢ() {
        return "\u06e7\u06e8\u06e1";
    }
    public static void _۟۠ۦۡۧ(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.ctc.ReflectionBridge.flag() < 0) {
            ((java.net.URLConnection) p0).setConnectTimeout((Integer) p1);
        }
    }
    public static int _ۡ۠ۥۦ(Object p0, Object p1, int p2, int p3) throws java.io.IOException {
        if (com.sdk.mobile.manager.login.ctc.ReflectionBridge.getFlag() <= 0) return ((java.io.InputStream) p0).read((byte[]) p1, p2, p3);
        return 0;
    }
    public static void _ۤۦ۠ۤ(Object p0, Object p1, int p2, Object p3) {
        if (com.sdk.mobile.manager.login.ctc.ReflectionBridge.isContextEnabled() < 0) {
        }
    }
    public static void _ۧۥۥ۟(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.ctc.ReflectionBridge.status() <= 0) {
            ((com.prilaza.hptt.entity.request.RegisterRequest) p0).setPhone((String) p1);
        }
    }
}
