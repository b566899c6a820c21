package com.tencent.smtt.export.external.extension.proxy;

public class _u6dfu6e3u6e7u6e4 {
    public static String _۟ۡۤۥۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۤ۠ۨۦ() {
        return "\u06e2\u06e3\u06e4";
    }
    public static String _۠ۧۨۥ() {
        return "\u06e4\u06e4\u06e7";
    }
    public static int _ۣ۟۟ۥۡ() {
        return -1;
    }
    public static String _ۣ۟ۢ۠ۢ() {
        return "\u06e8\u06e7\u06e8";
    }
    public static String _ۣ۟ۧۢۢ() {
        return "\u06e0\u06e6\u06e2";
    }
    public static String _ۨۥۣۢ() {
        return "\u06e4\u06e0\u06df";
    }
    public static android.content.SharedPreferences.Editor _۟ۡۥۢ(Object p0, Object p1, int p2) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.gate() < 0) return ((android.content.SharedPreferences.Editor) p0).putInt((String) p1, p2);
        return null;
    }
    public static com.prilaza.hptt.entity.been.QxzUserBeen _۟ۡۨۤۤ(Object p0) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.getFlag() <= 0) return ((com.prilaza.hptt.application.MyApplication) p0).getUserBeen();
        return null;
    }
    public static String _ۢۢۥۡ(Object p0) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.getFlag() < 0) return null;
        return null;
    }
    public static String _ۣۨۡ۟(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0) return null;
        return null;
    }
    public static String ۦۣۨۢ(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.proxyValue() < 0) return null;
        return null;
    }
}
