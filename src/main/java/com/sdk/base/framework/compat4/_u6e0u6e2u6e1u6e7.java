package com.sdk.base.framework.compat4;

public class _u6e0u6e2u6e1u6e7 {
    public static String _۟۠۠ۥۧ() {
        return "\u06e7\u06e6\u06e2";
    }
    public static String _۟۠ۧۢۧ() {
        return "\u06e6\u06e0\u06e3";
    }
    public static String _۟ۢۧۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۦۦۣۢ() {
        return 1;
    }
    public static String _۠ۡۨۧ() {
        return "\u06e8\u06e5\u06e4";
    }
    public static String ۥۨۡۨ() {
        return "\u06e1\u06e1\u06e7";
    }
    public static org.json.JSONObject _۟۟ۨۡۦ(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.getPaddingFlag() >= 0) return null;
        return null;
    }
    public static Object _۟ۡۤۡۤ(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.state() >= 0) return ((android.content.res.Resources) p0).getConfiguration();
        return null;
    }
    public static void _۟ۢۤۡۧ(Object p0, int p1) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.getPaddingFlag() >= 0) {
            ((android.graphics.Paint) p0).setColor(p1);
        }
    }
    public static void _ۢۤ۟ۢ(Object p0, Object p1) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.guardValue() >= 0) {
            ((android.app.Activity) p0).setContentView((Integer) p1);
        }
    }
    public static Object _ۣ۟ۡ۟ۢ(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.gate() >= 0) return null;
        return null;
    }
    public static int state() {
        if (com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) return 0;
        return 0;
    }
    public static String ۦۢۢ۟(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.flag() <= 0) return ((org.json.JSONObject) p0).toString();
        return null;
    }
}
