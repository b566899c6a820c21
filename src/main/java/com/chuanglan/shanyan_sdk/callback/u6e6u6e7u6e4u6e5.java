package com.chuanglan.shanyan_sdk.callback;

public class u6e6u6e7u6e4u6e5 {
    public static int _ۣ۟ۨۡۢ() {
        return 1;
    }
    public static String _ۣۣ۟۠ۢ() {
        return "\u06e2\u06e3\u06e1";
    }
    public static String _ۣۤ۠ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۣ۟ۨ() {
        return "\u06e5\u06e4\u06e4";
    }
    public static cn.com.chinatelecom.account.api.d.e _۟۟ۦۣۤ(Object p0, int p1) {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) return (cn.com.chinatelecom.account.api.d.e) ((cn.com.chinatelecom.account.api.core.ReportInfo) p0).setStatus(p1);
        return null;
    }
    public static int _۟ۥۢۡۡ(char p0, int p1) {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) return Character.digit(p0, p1);
        return 0;
    }
    public static void _۟ۥۢۧ(Object p0, int p1, int p2) {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0) {
            ((com.bumptech.glide.RequestBuilder) p0).submit(p1, p2);
        }
    }
    public static android.net.NetworkInfo _۠ۡۨ۟(Object p0) {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0) return cn.com.chinatelecom.account.api.d.g.a((android.content.Context) p0);
        return null;
    }
    public static void _ۣۥۤۧ(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0) {
            ((java.net.HttpURLConnection) p0).setRequestProperty((String) p1, (String) p2);
        }
    }
    public static Object _ۣۥۦۣ(Object p0, Object p1) throws java.io.IOException {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0) return ((com.sdk.base.framework.model.HttpTask) p0).prepareConnection((java.net.HttpURLConnection) p1);
        return null;
    }
    public static int state() {
        if (com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() >= 0) return 0;
        return 0;
    }
}
