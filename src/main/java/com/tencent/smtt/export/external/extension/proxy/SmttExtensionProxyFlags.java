package com.tencent.smtt.export.external.extension.proxy;

public class SmttExtensionProxyFlags {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String flagValue() {
        return "\u06e7\u06e6\u06df";
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e1\u06e5\u06e4";
    }
    public static String getSeed() {
        return "\u06e6\u06e7\u06e6";
    }
    public static int getSelectFlag() {
        return -1;
    }
    public static String id() {
        return "\u06e8\u06e0\u06e7";
    }
    public static String keySource() {
        return "\u06e6\u06e4\u06e8";
    }
    public static int proxyFlags() {
        return -1;
    }
    public static int proxyValue() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e2\u06e7";
    }
    public static String unitKey() {
        return "\u06e6\u06e4\u06e6";
    }
    public static boolean checkPermission(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.gate() < 0) return com.prideno.mianmi.account.shield.util.NetworkHelper.checkPermission((android.content.Context) p0, (String) p1);
        return false;
    }
    public static int getEpoch() {
        if (com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() <= 0) return 0;
        return 0;
    }
    public static Object getObject(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.getFlag() <= 0) return null;
        return null;
    }
    public static String getString(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.gate() <= 0) return null;
        return null;
    }
    public static Object resolve(Object p0) {
        if (com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags.flag() < 0) return ((com.prilaza.hptt.application.MyApplication) p0).getUserBeen();
        return null;
    }
}
