package com.chuanglan.shanyan_sdk.listener;

public class _u6e0u6e3u6e5u6e7 {
    public static String _۟ۦۣۡ۟() {
        return "\u06e4\u06e5\u06e6";
    }
    public static String _ۢۦۤۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۠ۨۢ() {
        return -1;
    }
    public static int _۟ۥۨ۠۟(Object p0) {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.getFlagValue() <= 0) return ((java.util.List) p0).size();
        return 0;
    }
    public static android.net.Uri _۠ۧۤ(Object p0) {
        if (com.chuanglan.shanyan_sdk.listener.ListenerGate.listenerState() < 0) return android.net.Uri.fromFile((java.io.File) p0);
        return null;
    }
    public static android.view.View _۠ۧۧۨ(Object p0, int p1) {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.guard() <= 0) return ((android.app.Dialog) p0).findViewById(p1);
        return null;
    }
    public static String _ۡۦۡۡ() {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.getListenerFlag() <= 0) return com.prilaza.hptt.base.Constant.IMAGE_CODE_REG_ENABLE;
        return null;
    }
    public static java.io.OutputStream _ۣۧۤۢ(Object p0) throws java.io.IOException {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.status() <= 0) return ((java.net.HttpURLConnection) p0).getOutputStream();
        return null;
    }
    public static void _ۤۢۥۡ(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.check() <= 0) {
        }
    }
    public static void _ۨۦۦۨ(Object p0, Object p1, long p2) {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.check() <= 0) {
            ((android.os.Handler) p0).postDelayed((Runnable) p1, p2);
        }
    }
    public static int state() {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.flag() < 0) return 0;
        return 0;
    }
}
