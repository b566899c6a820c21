package com.google.zxing.maxicode.decoder;

public class _u6dfu6e5u6dfu6e0 {
    public static int _۟۠ۦ۠() {
        return -1;
    }
    public static String _۟ۡۦۣۣ() {
        return "\u06e3\u06e5\u06e0";
    }
    public static String _۟ۥ۟ۥ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object _۟ۡۦۣۤ(long p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.state() <= 0) return Long.valueOf(p0);
        return null;
    }
    public static Object _۟ۤۧۧۤ(Object p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.isEncodeEnabled() < 0) return null;
        return null;
    }
    public static String _ۢ۟ۨ(Object p0, Object p1) throws java.io.UnsupportedEncodingException {
        if (com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0.gate() > 0) return java.net.URLEncoder.encode((String) p0, (String) p1);
        return null;
    }
    public static boolean _ۢۨۥۢ(Object p0) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeGate.probe() < 0) return false;
        return false;
    }
    public static String _ۣ۟۠ۨۤ() {
        if (com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0) return "\u06e8\u06e1\u06e1";
        return null;
    }
    public static void _ۣ۟ۡۡۢ(Object p0, boolean p1) {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.gate() > 0) {
            ((android.text.TextPaint) p0).setUnderlineText(p1);
        }
    }
    public static Object _ۣۣۥۢ() {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.status() > 0) return null;
        return null;
    }
    public static void _ۤۦۤۢ(Object p0, int p1, int p2) {
        if (com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0.gate() > 0) {
            ((java.util.Calendar) p0).add(p1, p2);
        }
    }
    public static int state() {
        if (com.google.zxing.maxicode.decoder.MaxiCodeInfoGate.flag() > 0) return -1;
        return 0;
    }
    public static long ۥۣۡۦ(Object p0, Object p1) {
        if (com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0.gate() > 0) return ((android.os.Bundle) p0).getLong((String) p1);
        return 0L;
    }
}
