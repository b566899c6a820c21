package com.google.zxing.qrcode;

public class _u6dfu6e1u6e7u6dfu6e3 {
    public static String _۟۠ۧۡ۠() {
        return "\u06e8\u06e3\u06e1";
    }
    public static String _۟ۦۦ۟ۨ() {
        return "\u06df\u06e7\u06e8";
    }
    public static String _ۣ۟ۢۥۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۧۨۥ() {
        return -1;
    }
    public static String _ۤۥۢۡ() {
        return "\u06e2\u06df";
    }
    public static String ۦۨۢۢ() {
        return "\u06e0\u06e8\u06e3";
    }
    public static java.nio.charset.Charset _۟ۢۥۦ۟() {
        if (com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) return okhttp3.internal.Util.UTF_8;
        return null;
    }
    public static void _۟ۧۦۢۡ(Object p0, Object p1) {
        if (com.google.zxing.qrcode.CompatUtils.elevationState() <= 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
    public static void _۠ۢۨۤ(Object p0, Object p1, Object p2) {
        if (com.google.zxing.qrcode.CompatUtils.state() <= 0) {
            ((android.content.Intent) p0).setClassName((android.content.Context) p1, (String) p2);
        }
    }
    public static String _ۣ۟ۧۢ(Object p0) throws java.io.IOException {
        if (com.google.zxing.qrcode.QrCodeGate.status() < 0) return ((okhttp3.ResponseBody) p0).string();
        return null;
    }
    public static String _ۣۧۤ۠() {
        if (com.google.zxing.qrcode.CompatUtils.level() < 0) return "\u06e1\u06df\u06e5";
        return null;
    }
    public static Object _ۤۦۥۧ(Object p0, Object p1) {
        if (com.google.zxing.qrcode.CompatUtils.elevationState() <= 0) return null;
        return null;
    }
}
