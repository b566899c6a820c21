package com.google.zxing.aztec.detector;

public class _u6dfu6e6u6e0u6e2u6e3 {
    public static String _۟ۡۦۡۤ() {
        return "\u06e6\u06df\u06e3";
    }
    public static int _۠۟ۦۧ() {
        return 1;
    }
    public static String _ۣ۟ۤۦۤ() {
        return "\u06e5\u06e5\u06e6";
    }
    public static String _ۤ۟ۧۢ() {
        return "\u06df\u06e5\u06e3";
    }
    public static String _ۧۦۨۨ() {
        return "\u06e4\u06df\u06e3";
    }
    public static String ۥ۠ۢۦ() {
        return "\u06e4\u06e7\u06e6";
    }
    public static String ۥۤ۠ۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Class _۟۠ۢ۟ۦ() {
        if (com.google.zxing.aztec.detector.DetectorGate.detectGate() > 0) return Integer.TYPE;
        return null;
    }
    public static String _۟ۢۤ۠ۡ(Object p0, Object p1) {
        if (com.google.zxing.aztec.detector.DetectorGate.detectGate() > 0) return null;
        return null;
    }
    public static void _ۡۦ۟۟(Object p0, Object p1) {
        if (com.google.zxing.aztec.detector.AztecGate.probe() >= 0) {
            ((android.view.View) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
    public static void _ۣ۟ۨۨۡ(Object p0, Object p1) {
        if (com.google.zxing.aztec.detector.AztecDetectorGate.probe() > 0) {
            ((com.prilaza.hptt.entity.request.ValidPictureCodeRequest) p0).setImg_uuid((String) p1);
        }
    }
    public static void _ۧۤۨۦ(Object p0, Object p1, Object p2, Object p3) {
        if (com.google.zxing.aztec.detector.DetectorFlags.getState() >= 0) {
        }
    }
    public static Object _ۧۦۧۡ() {
        if (com.google.zxing.aztec.detector.DetectorGate.detectGate() > 0) return Runtime.getRuntime();
        return null;
    }
}
