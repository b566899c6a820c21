package com.google.zxing.qrcode.encoder;

public class _u6e7u6dfu6e1u6e1 {
    public static String _۟ۥ۠۠ۢ() {
        return "\u06df\u06e8\u06e6";
    }
    public static String _۠ۢۤ() {
        return "\u06df\u06e7\u06df";
    }
    public static int _ۣ۟۠۟ۧ() {
        return 1;
    }
    public static String _ۣ۟ۧۦۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۤۤۢۡ(Object p0) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.isCustomViewEnabled() <= 0) return ((com.prilaza.hptt.entity.result.StartADBody) p0).getActionType();
        return 0;
    }
    public static int _۟ۦ۟ۨۧ(Object p0) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.getGuardLevel() < 0) return ((com.prilaza.hptt.entity.result.QxzIncomeBody) p0).getBalance();
        return 0;
    }
    public static Object _۟ۧۥۨۨ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.probe() <= 0) return ((rx.functions.Func5) p0).call(p1, p2, p3, p4, p5);
        return null;
    }
    public static void ۦۧۥۥ(Object p0, Object p1) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.guard() <= 0) {
        }
    }
}
