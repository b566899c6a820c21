package com.google.zxing.multi.qrcode;

public class _u6e3u6e0u6e8u6e6 {
    public static String _۠ۨۡ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۢۡۤۡ() {
        return "\u06e4\u06e8\u06e8";
    }
    public static int _ۢۦۧۡ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static Object _۟ۢۢۨۢ(Object p0) {
        if (com.google.zxing.multi.qrcode.MultiQrGate.isLoadingTextEnabled() > 0) return null;
        return null;
    }
    public static String _۟ۤۢۤۧ(Object p0) {
        if (com.google.zxing.multi.qrcode.MultiQrGate.isLoadingTextEnabled() >= 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getAppName();
        return null;
    }
    public static com.sdk.base.framework.model.RequestState _۟ۤۧ۠ۦ() {
        if (com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0) return null;
        return null;
    }
    public static String _۟ۥۧۦۡ() {
        if (com.google.zxing.multi.qrcode.GuardedCalls.probe() >= 0) return "\u06e5\u06e7\u06e0";
        return null;
    }
    public static void _ۣ۟ۤۥ(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7) {
        if (com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
        }
    }
    public static int _ۣۧۨۤ(Object p0) {
        if (com.google.zxing.multi.qrcode.DestroyGate.getDestroyFlag() >= 0) return ((java.util.concurrent.atomic.AtomicInteger) p0).get();
        return 0;
    }
    public static byte[] _ۤۨۥ۟(Object p0) {
        if (com.google.zxing.multi.qrcode.GuardedCalls.probe() >= 0) return ((java.security.MessageDigest) p0).digest();
        return null;
    }
    public static android.content.SharedPreferences.Editor ۦۤۥۣ(Object p0, Object p1, long p2) {
        if (com.google.zxing.multi.qrcode.DestroyGate.getDestroyFlag() > 0) return ((android.content.SharedPreferences.Editor) p0).putLong((String) p1, p2);
        return null;
    }
    public static void ۦۥۣۡ(Object p0, int p1) {
        if (com.google.zxing.multi.qrcode.DestroyGate.getDestroyFlag() > 0) {
        }
    }
}
