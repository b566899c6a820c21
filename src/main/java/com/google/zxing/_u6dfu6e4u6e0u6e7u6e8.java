package com.google.zxing;

public class _u6dfu6e4u6e0u6e7u6e8 {
    public static String _۟۠ۤۢ() {
        return "\u06e6\u06e7\u06e1";
    }
    public static String _ۢۥۡ۠() {
        return "\u06e8\u06e3\u06e4";
    }
    public static int state() {
        return 1;
    }
    public static String ۥۥۡ۟() {
        return "\u06e6\u06e2\u06df";
    }
    public static int ۥۨۦ۟() {
        return 1;
    }
    public static void _۟۟ۦ۟۟(Object p0, Object p1) {
        if (com.google.zxing.ApiCallBridge.getFlagDir() >= 0) {
        }
    }
    public static android.view.animation.Animation _۟ۡۧۥ(Object p0, int p1) {
        if (com.google.zxing.WidgetCallHelper.gateLevel() > 0) return android.view.animation.AnimationUtils.loadAnimation((android.content.Context) p0, p1);
        return null;
    }
    public static void _۟ۦۧۥۣ(Object p0, Object p1) {
        if (com.google.zxing.ApiCallBridge.status() > 0) {
            ((java.util.concurrent.ThreadPoolExecutor) p0).execute((Runnable) p1);
        }
    }
    public static String _۟ۧۥۡۥ() {
        if (com.google.zxing.ApiCallBridge.status() > 0) return "";
        return null;
    }
    public static String _۟ۧۦۢۧ(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.WidgetCallHelper.status() > 0) return "";
        return null;
    }
    public static Object _ۣۣۣ۟ۢ(Object p0, Object p1) throws Exception {
        if (com.google.zxing.WidgetCallHelper.flag() > 0) return cn.com.chinatelecom.account.api.a.b.a((java.security.interfaces.RSAPublicKey) p0, (byte[]) p1);
        return null;
    }
    public static boolean _ۣۤ۠ۡ(Object p0) {
        if (com.google.zxing.WidgetCallHelper.gate() >= 0) return !android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static void _ۣۧ۠ۡ(Object p0) {
        if (com.google.zxing._u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0) {
            ((java.util.concurrent.ExecutorService) p0).shutdown();
        }
    }
}
