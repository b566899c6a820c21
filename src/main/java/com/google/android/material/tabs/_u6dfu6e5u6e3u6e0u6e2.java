package com.google.android.material.tabs;

public class _u6dfu6e5u6e3u6e0u6e2 {
    public static int _ۣ۟۟ۡ۠() {
        return 1;
    }
    public static String _ۣ۟۟ۢۦ() {
        return "\u06e8\u06e5\u06e3";
    }
    public static String _ۤۤۡۦ() {
        return "\u06e0\u06e0\u06df";
    }
    public static String _ۨۧۧۧ() {
        return "\u06e2\u06e7\u06e4";
    }
    public static Object _۟ۦ۟ۦ۠(Object p0) {
        if (com.google.android.material.tabs.TabsGate.state() >= 0) return ((cn.com.chinatelecom.account.api.core.ReportInfo) p0).getAppId();
        return null;
    }
    public static android.content.SharedPreferences.Editor _۟ۧ۠ۦۥ(Object p0, Object p1, Object p2) {
        if (com.google.android.material.tabs.ReflectiveInvoker.probe() >= 0) return ((android.content.SharedPreferences.Editor) p0).putStringSet((String) p1, (java.util.Set) p2);
        return null;
    }
    public static String _ۡۨۧ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.graphics.Bitmap ۦ۠۟ۡ(Object p0) throws com.google.zxing.WriterException {
        if (com.google.android.material.tabs.ReflectiveInvoker.state() > 0) return com.prilaza.hptt.utils.ImageUtil.create2DCode((String) p0);
        return null;
    }
}
