package com.sdk.mobile.manager.oauth.cucc;

public class _u6e3u6e4u6e6u6e3 {
    public static String _۟۟ۥۣۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۢۨۦۤ() {
        return "\u06e4\u06e6\u06e3";
    }
    public static String _۟ۤۥۡۨ() {
        return "\u06e1\u06e5\u06e6";
    }
    public static String _ۣ۟ۡۤ۠() {
        return "\u06e4\u06e1\u06e4";
    }
    public static String _ۣ۟ۢۧۤ() {
        return "\u06e4\u06e5\u06e1";
    }
    public static int _ۣۣۣۣ۟() {
        return -1;
    }
    public static void _۟ۡۨۤ۟(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.state() <= 0) {
            ((Throwable) p0).printStackTrace();
        }
    }
    public static void _۟ۥۣۢ۟(Object p0, Object p1) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.check() <= 0) {
        }
    }
    public static okhttp3.Request.Builder _۟ۧۡۨ۠(Object p0, Object p1, Object p2) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.gate() < 0) return ((okhttp3.Request.Builder) p0).header((String) p1, (String) p2);
        return null;
    }
    public static void _ۣۢۧۡ(Object p0) throws java.io.IOException {
        if (com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0) {
            ((java.io.ByteArrayOutputStream) p0).flush();
        }
    }
    public static void _ۣۣ۟ۡ۠(Object p0, Object p1) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthBridge.guard() < 0) {
            ((android.widget.CompoundButton) p0).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) p1);
        }
    }
    public static void _ۤۧۡۤ(Object p0, boolean p1) {
        if (com.sdk.mobile.manager.oauth.cucc.CuccApiBridge.flag() < 0) {
        }
    }
    public static void _ۧۤ۠۟(Object p0, boolean p1) {
        if (com.sdk.mobile.manager.oauth.cucc.CuccOauthGate.probe() <= 0) {
        }
    }
}
