package com.google.zxing.maxicode;

public class _u6dfu6e5u6e4u6e3u6e2 {
    public static int _ۢۧۨ() {
        return 1;
    }
    public static String _ۤ۠ۤۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return 1;
    }
    public static void _۟ۤۡۡۢ(Object p0, int p1, int p2, Object p3, long p4, long p5) {
        if (com.google.zxing.maxicode.MaxiCodeCompatUtils.guard() >= 0) {
        }
    }
    public static String _ۣۣۡۡ() {
        if (com.google.zxing.maxicode.CompatUtils.from() > 0) return "\u06df\u06e3\u06df";
        return null;
    }
    public static void _ۤۦۥۧ(Object p0) {
        if (com.google.zxing.maxicode.ApiCallGuard.guardValue() > 0) {
            com.tencent.smtt.utils.o.a((android.content.Context) p0);
        }
    }
    public static int ۥۣ۠ۢ() {
        if (com.google.zxing.maxicode.MaxiCodeCompatUtils.guard() > 0) return com.prilaza.hptt.login.LoginActivity.PHONE_STATUE_REGISTER;
        return 0;
    }
    public static Object ۥۧ۟ۧ(Object p0) {
        if (com.google.zxing.maxicode._u6e0u6e0u6e6u6e5.state() > 0) return null;
        return null;
    }
    public static void ۦ۠ۡۤ(Object p0, Object p1) {
        if (com.google.zxing.maxicode.MaxiCodeHelper.state() >= 0) {
            ((com.prilaza.hptt.entity.request.RegisterRequest) p0).setAppVersion((String) p1);
        }
    }
    public static Object ۦۦۧ۠(Object p0, Object p1) {
        if (com.google.zxing.maxicode.CompatCalls.gateLevel() >= 0) return ((String) p0).toLowerCase((java.util.Locale) p1);
        return null;
    }
}
