package com.cmic.sso.sdk;

public class u6e5u6dfu6dfu6df {
    public static String _۟۠۟ۧۧ() {
        return "\u06e4\u06e8\u06e6";
    }
    public static String _۟ۤۥ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۟ۧۥ() {
        return "\u06e7\u06e3\u06e1";
    }
    public static int _ۣ۟ۡ۠ۢ() {
        return -1;
    }
    public static String _ۣ۟ۧ۟۟() {
        return "\u06e3\u06e6\u06e1";
    }
    public static Object _۟۟ۢ۟ۦ(Object p0) {
        if (com.cmic.sso.sdk.CmccSdkGuard.status() <= 0) return null;
        return null;
    }
    public static void _۟۟ۦۤ۟(Object p0, Object p1) {
        if (com.cmic.sso.sdk.CmccSdkGuard.flag() < 0) {
        }
    }
    public static Object _۟ۤۨ() {
        if (com.cmic.sso.sdk.CmccSdkGuard.state() <= 0) return null;
        return null;
    }
    public static void _۠ۥۦ۟(Object p0, int p1) {
        if (com.cmic.sso.sdk.CmccSdkGuard.state() < 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
    public static Object _ۣ۟ۢ۟ۤ() {
        if (com.cmic.sso.sdk.CmccSdkGuard.checkState() < 0) return null;
        return null;
    }
    public static android.net.Uri _ۣۧۤۧ() {
        if (com.cmic.sso.sdk.CmccSdkGuard.flag() <= 0) return android.provider.VoicemailContract.Voicemails.CONTENT_URI;
        return null;
    }
    public static String _ۤ۟۟ۡ(Object p0) {
        if (com.cmic.sso.sdk.CmccSdkGuard.permissionFlag() < 0) return null;
        return null;
    }
    public static String _ۤۧ۠ۤ() {
        if (com.cmic.sso.sdk.u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() < 0) return null;
        return null;
    }
    public static Object _ۨۤۧۡ(Object p0) {
        if (com.cmic.sso.sdk.CmccSdkGuard.state() <= 0) return null;
        return null;
    }
}
