package com.yanzhenjie.permission;

public class _u6e0u6e6u6e8u6e6 {
    public static String _۠ۤ۟ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۠۠۠() {
        return "\u06e4\u06e0\u06e7";
    }
    public static String _ۤۢۨۦ() {
        return "\u06e0\u06e5\u06e6";
    }
    public static String _ۤۨۥۤ() {
        return "\u06e1\u06e3\u06df";
    }
    public static int _ۨ۟ۨ۟() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String _۟۠ۦۣۡ(Object p0, Object p1) throws java.io.UnsupportedEncodingException {
        if (com.yanzhenjie.permission._u6e0u6e6u6e8u6e6.gate() <= 0) return java.net.URLDecoder.decode((String) p0, (String) p1);
        return null;
    }
    public static java.util.Locale _۟ۡۦۡۡ() {
        if (com.yanzhenjie.permission.PermissionFlags.gateValue() <= 0) return null;
        return null;
    }
    public static int _ۣ۟ۤ۠ۨ(Object p0, Object p1) {
        if (com.yanzhenjie.permission._u6e0u6e6u6e8u6e6.state() <= 0) return ((android.net.NetworkInfo.State) p0).compareTo((android.net.NetworkInfo.State) p1);
        return 0;
    }
    public static void ۦ۟ۢ۠(Object p0) {
        if (com.yanzhenjie.permission.PermissionFlags.getFlag() < 0) {
            ((com.tencent.smtt.sdk.WebView) p0).destroy();
        }
    }
    public static void ۦۥۢ۠(Object p0, int p1, Object p2, Object p3, Object p4, long p5, long p6, long p7) {
        if (com.yanzhenjie.permission.PermissionFlags.isReplyIntentEnabled() <= 0) {
        }
    }
}
