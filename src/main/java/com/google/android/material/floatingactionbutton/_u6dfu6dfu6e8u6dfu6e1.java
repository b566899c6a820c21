package com.google.android.material.floatingactionbutton;

public class _u6dfu6dfu6e8u6dfu6e1 {
    public static String _۟ۤ۠۟ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠۟ۡ() {
        return "\u06e2\u06e5\u06df";
    }
    public static String _ۣ۟۠ۤۥ() {
        return "\u06e4\u06e0\u06e0";
    }
    public static int ۥۣۤۧ() {
        return 1;
    }
    public static void _۟۠ۤۨۨ(Object p0) {
        if (com.google.android.material.floatingactionbutton.NavReturnImgGate.navState() < 0) {
            ((android.os.HandlerThread) p0).start();
        }
    }
    public static void _۟ۢۥۦۡ(Object p0, Object p1, Object p2) {
        if (com.google.android.material.floatingactionbutton.FabGate.gateLevel() >= 0) {
            ((cn.com.chinatelecom.account.api.auth.AuthCallback) p0).onAvailable((android.net.Network) p1, (Long) p2);
        }
    }
    public static Object _ۢ۠ۧۦ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabKeys.value() <= 0) return ((android.content.Context) p0).getApplicationContext();
        return null;
    }
    public static void _ۢۡۢ(Object p0, int p1, Object p2) {
        if (com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1.gate() >= 0) {
        }
    }
    public static void _ۣ۟۠ۨۡ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabFlags.getFlag() >= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static int state() {
        return 1;
    }
    public static Object ۦ۠ۡ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabFlags.getFlag() > 0) return ((android.app.Activity) p0).getCurrentFocus();
        return null;
    }
}
