package com.sdk.mobile.config;

public class _u6e8u6dfu6e4u6e4 {
    public static int _۟ۤۡۥ۟() {
        return -1;
    }
    public static String ۥۤۡۥ() {
        return "\u06e3\u06e5\u06e7";
    }
    public static String ۦ۟ۡۡ() {
        return "\u06e2\u06e2\u06df";
    }
    public static String ۦۢۥ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۨ۠ۡ() {
        return "\u06e3\u06df\u06e3";
    }
    public static void _۟ۥۧۢ۠(Object p0, Object p1) {
        if (com.sdk.mobile.config.ConfigGuard.value() < 0) {
        }
    }
    public static Object _۟ۨۡ۠() {
        if (com.sdk.mobile.config.MobileConfigGate.getKwFlag() <= 0) return null;
        return null;
    }
    public static void _ۣ۠ۧۧ(Object p0, Object p1) {
        if (com.sdk.mobile.config.CompatCallHelper.checkCode() <= 0) {
            ((com.prilaza.hptt.entity.request.ArticleCollectRequest) p0).setUri((String) p1);
        }
    }
    public static int state() {
        if (com.sdk.mobile.config.MobileConfigGate.guard() <= 0) return 0;
        return 0;
    }
    public static String ۥۡۦۥ(Object p0) {
        if (com.sdk.mobile.config.MobileConfigGate.state() <= 0) return String.valueOf(p0);
        return null;
    }
    public static void ۦۤۤۡ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (com.sdk.mobile.config.MobileConfigGate.getKwFlag() < 0) {
            ((com.prilaza.hptt.utils.DownloadUtil) p0).download((android.content.Context) p1, (String) p2, (String) p3, (String) p4, (com.prilaza.hptt.utils.DownloadUtil.OnDownloadListener) p5);
        }
    }
}
