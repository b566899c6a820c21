package com.google.zxing.pdf417.decoder;

public class _u6dfu6e2u6e8u6e3u6e4 {
    public static String _۟۠۠۟ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟۠ۤۨۦ() {
        return "\u06df\u06e8\u06e5";
    }
    public static String _۟ۢ۟ۦۡ() {
        return "\u06df\u06e5\u06e4";
    }
    public static int _۠ۦ۟ۡ() {
        return -1;
    }
    public static String _۠ۧۡۧ() {
        return "\u06e5\u06e1\u06e7";
    }
    public static String _ۣۣۢۧ() {
        return "\u06e3\u06e8\u06e6";
    }
    public static String _ۨۡۤۤ() {
        return "\u06e3\u06e8\u06e6";
    }
    public static String _۟۟ۦۦۤ() {
        if (com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) return "\u06e2\u06e6\u06e5";
        return null;
    }
    public static StringBuilder _ۣ۟ۢۡۡ(Object p0, Object p1, Object p2) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.flag() <= 0) return ((StringBuilder) p0).delete((Integer) p1, (Integer) p2);
        return null;
    }
    public static android.graphics.Bitmap _ۨ۟ۥۢ(Object p0, int p1) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.fastForwardGate() <= 0) return android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) p0, p1);
        return null;
    }
    public static void _ۨۤۨۡ(Object p0, Object p1) {
        if (com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0) {
            ((com.sdk.base.framework.model.RequestParams) p0).setUrl((String) p1);
        }
    }
    public static boolean _ۨۥۢۤ(Object p0, int p1, int p2) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.getChangingFlag() < 0) return ((com.google.zxing.common.BitMatrix) p0).get(p1, p2);
        return false;
    }
    public static int ۥۣۧۤ(Object p0) {
        if (com.google.zxing.pdf417.decoder.Pdf417Gate.focusState() < 0) return ((com.prilaza.hptt.entity.result.QxzIncomeBody) p0).getWithdraw();
        return 0;
    }
}
