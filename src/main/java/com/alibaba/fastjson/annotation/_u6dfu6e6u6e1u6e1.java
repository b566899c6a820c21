package com.alibaba.fastjson.annotation;

public class _u6dfu6e6u6e1u6e1 {
    public static String _۠۠ۥ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۟۠ۧ۠() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String ۥۧۤ۟() {
        return "\u06e1\u06e8\u06e6";
    }
    public static String ۦۨ۟ۦ() {
        return "\u06e8\u06e0\u06e5";
    }
    public static void _۟۠ۦۨۧ(Object p0) {
        if (com.alibaba.fastjson.annotation.ApiCompat.getGuardFlag() < 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static String _۠۠ۢ(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.state() < 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
    public static void _ۣ۠۟ۧ(Object p0, Object p1) {
        if (com.alibaba.fastjson.annotation.JsonAnnotationHelper.gateLevel() <= 0) {
        }
    }
    public static android.os.Looper _ۨۦۣ() {
        if (com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) return android.os.Looper.getMainLooper();
        return null;
    }
    public static void ۦ۟ۤۧ(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.getFlagFilterKey() < 0) {
            ((android.webkit.WebView) p0).goBack();
        }
    }
    public static void ۦۦۤ۠(Object p0, Object p1) {
        if (com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            ((com.prilaza.hptt.entity.request.ReportBlackAppRequest) p0).setIds((String) p1);
        }
    }
}
