package com.sdk.base.framework.compat4;

public class _u6e0u6e8u6e6u6e6 {
    public static String _۟۠ۦۨۦ() {
        return "\u06e3\u06df\u06e1";
    }
    public static String _۟ۡۥۣۤ() {
        return "\u06e1\u06e1\u06e2";
    }
    public static int _ۣۣ۟ۧۤ() {
        return 1;
    }
    public static String _ۣۣ۠ۡ() {
        return "\u06e2\u06df\u06e6";
    }
    public static Object _۟ۧ۠ۧۡ() {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.gate() >= 0) return "\u06e0\u06e3\u06e1";
        return null;
    }
    public static void _ۣ۟ۢۡ(Object p0, Object p1) {
        if (com.sdk.base.framework.compat4.CallDispatcher.guardValue() >= 0) {
            ((java.util.concurrent.ExecutorService) p0).execute((Runnable) p1);
        }
    }
    public static java.io.InputStream _ۣۣ۟ۡۡ(Object p0) throws java.io.IOException {
        if (com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) return ((java.net.HttpURLConnection) p0).getInputStream();
        return null;
    }
    public static void _ۣۨ۟ۧ(Object p0, Object p1) {
        if (com.sdk.base.framework.compat4.CallDispatcher.getStyleFlag() > 0) {
            ((com.chuanglan.shanyan_sdk.bridge.ResponseHandler) p0).handleResponse((java.net.HttpURLConnection) p1);
        }
    }
    public static String _ۧۥۡۢ(short[] p0, Object p1, Object p2, int p3) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.gateState() > 0) return "";
        return null;
    }
}
