package com.google.zxing.qrcode.encoder;

public class _u6e7u6e0u6e8u6e0 {
    public static String _۟ۦۨۢ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۡۢۧ۟() {
        return "\u06e4\u06e2\u06e0";
    }
    public static String _ۢۦۦۤ() {
        return "\u06e0\u06e4\u06e5";
    }
    public static int _ۣۨۧۦ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static boolean _۟۠ۡۦ۠(Object p0) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.flag() <= 0) return false;
        return false;
    }
    public static void _۟۠ۤۡۦ(Object p0, int p1) {
        if (com.google.zxing.qrcode.encoder.PorterDuffGate.isAddModeEnabled() >= 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
    public static String _ۤۤۨ(Object p0) {
        if (com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
    public static retrofit2.Retrofit.Builder ۥۦۢ(Object p0, Object p1) {
        if (com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0.gate() < 0) return ((retrofit2.Retrofit.Builder) p0).addCallAdapterFactory((retrofit2.CallAdapter.Factory) p1);
        return null;
    }
}
