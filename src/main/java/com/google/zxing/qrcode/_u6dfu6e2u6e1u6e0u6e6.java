package com.google.zxing.qrcode;

public class _u6dfu6e2u6e1u6e0u6e6 {
    public static String _۟۠ۦۤۨ() {
        return "\u06e3\u06e7\u06e7";
    }
    public static String _۟ۡۥ۟ۨ() {
        return "\u06e1\u06e7\u06e3";
    }
    public static int _ۣ۟ۥۢ۠() {
        return 1;
    }
    public static void _۟۟ۥۦۣ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (com.google.zxing.qrcode.QrCodeGate.probe() <= 0) {
        }
    }
    public static boolean _۟ۥۢۡۡ(Object p0) {
        if (com.google.zxing.qrcode._u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0) return ((Boolean) p0).booleanValue();
        return false;
    }
    public static String _ۣ۟ۡۦۤ() {
        if (com.google.zxing.qrcode.QrCodeGate.qrCodeState() <= 0) return "\u06e0\u06e5\u06e6";
        return null;
    }
    public static Object _ۣ۠ۢ(Object p0) {
        if (com.google.zxing.qrcode._u6e7u6e0u6e2u6e4.gate() >= 0) return null;
        return null;
    }
    public static String _ۣۣ۟ۥۤ(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.qrcode.QrCodeGate.check() >= 0) return "";
        return null;
    }
    public static void _ۣۣۣۣ۟(Object p0, Object p1) {
        if (com.google.zxing.qrcode.QrCodeGate.qrCodeState() <= 0) {
            ((java.util.List) p0).add(p1);
        }
    }
    public static void _ۣۥۢۦ(Object p0, boolean p1) {
        if (com.google.zxing.qrcode.QrCodeCompatUtils.guard() < 0) {
        }
    }
    public static java.util.List _ۤۥۣ۠(Object p0) {
        if (com.google.zxing.qrcode.GuardedCalls.isZoomDensityEnabled() > 0) return ((android.app.ActivityManager) p0).getRunningAppProcesses();
        return null;
    }
    public static String ۥ۠ۡ(Object p0) {
        if (com.google.zxing.qrcode.CompatUtils.elevationState() < 0) return null;
        return null;
    }
}
