package com.google.zxing.datamatrix.detector;

public class _u6dfu6e1u6e2u6e0u6e0 {
    public static String _۟۟ۦۥۢ() {
        return "\u06e1\u06e6";
    }
    public static String _۟ۤۧۨۥ() {
        return "\u06e3\u06e7\u06df";
    }
    public static int _۠ۧۨ۟() {
        return 1;
    }
    public static String _ۣۡۤ۠() {
        return "\u06e1\u06e3\u06e7";
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static void _۟۠ۧۢ۟(Object p0, int p1) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.isFormatEnabled() >= 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
    public static String _۟۠ۧۤۨ(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.isFormatEnabled() > 0) return "";
        return null;
    }
    public static Object _۟ۢ۟۟۠(Object p0) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.check() >= 0) return null;
        return null;
    }
    public static long _ۡ۠ۨۧ() {
        if (com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0.gate() > 0) return System.currentTimeMillis();
        return 0L;
    }
    public static com.prilaza.hptt.utils.DownloadUtil _ۢۤۡۨ() {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.guardValue() > 0) return com.prilaza.hptt.utils.DownloadUtil.get();
        return null;
    }
    public static void _ۣ۠ۦۣ(Object p0, Object p1, int p2) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.isFormatEnabled() > 0) {
            ((android.os.Bundle) p0).putInt((String) p1, p2);
        }
    }
    public static Object _ۣۢۧۡ() {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.isFormatEnabled() >= 0) return null;
        return null;
    }
    public static com.sdk.base.framework.model.ParamsHolder ۥ۟ۥۧ() {
        if (com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0) return null;
        return null;
    }
    public static CharSequence ۥۥ۟(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.detector.OpaqueCallBridge.probe() >= 0) return ((android.content.pm.PackageManager) p0).getApplicationLabel((android.content.pm.ApplicationInfo) p1);
        return null;
    }
}
