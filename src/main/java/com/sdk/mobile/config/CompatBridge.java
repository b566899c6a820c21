package com.sdk.mobile.config;

public class CompatBridge {
    public static String check() {
        return "\u06e6\u06e6\u06e0";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String keyBase() {
        return "\u06e5\u06e1\u06df";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e0\u06e0";
    }
    public static String seedValue() {
        return "\u06e4\u06e7\u06e4";
    }
    public static void download(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (com.sdk.mobile.config.ConfigGate.status() < 0) {
            ((com.prilaza.hptt.utils.DownloadUtil) p0).download((android.content.Context) p1, (String) p2, (String) p3, (String) p4, (com.prilaza.hptt.utils.DownloadUtil.OnDownloadListener) p5);
        }
    }
    public static org.json.JSONTokener get(Object p0) {
        if (com.sdk.mobile.config.MobileConfigGate.gate() < 0) return null;
        return null;
    }
    public static String recyclerIdKey() {
        return "\u06e3\u06e1\u06df";
    }
    public static String stringOf(Object p0) {
        if (com.sdk.mobile.config.CompatCallHelper.checkCode() <= 0) return null;
        return null;
    }
    public static org.json.JSONTokener toStr(Object p0) {
        if (com.sdk.mobile.config.MobileConfigGate.gate() <= 0) return null;
        return null;
    }
}
