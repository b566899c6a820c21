package com.yanzhenjie.permission.overlay.setting;

public class _u6dfu6e6u6e4u6e7u6e2 {
    public static String _۟ۤۦ۟۟() {
        return "\u06e3\u06e6\u06e5";
    }
    public static String _۟ۤۦۤۢ() {
        return "\u06e1\u06e6\u06e5";
    }
    public static String _۟ۥ۠۠ۤ() {
        return "\u06e7\u06e3\u06e8";
    }
    public static String _۟ۦۥۤۤ() {
        return "\u06e0\u06e6\u06e7";
    }
    public static String _۟ۦۦۤ۟() {
        return "\u06df\u06e0\u06e0";
    }
    public static String _ۡۡ۠ۥ() {
        return "\u06e6\u06e8\u06e1";
    }
    public static String _ۣ۟۠۠ۤ() {
        return "\u06e0\u06e4\u06e5";
    }
    public static String _ۣ۟۠ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣ۟ۡۢۧ() {
        return -1;
    }
    public static String _ۣۣۣ۟ۨ() {
        return "\u06e3\u06e6\u06e4";
    }
    public static String _ۣۣۥۨ() {
        return "\u06e8\u06e8\u06e6";
    }
    public static String ۥۢ۠ۦ() {
        return "\u06e3\u06e8\u06e3";
    }
    public static void _۟۟ۦۥ۟(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.yanzhenjie.permission.overlay.setting.GuardedCalls.value() < 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
    public static void _۟ۢ۟ۢ(Object p0, Object p1, int p2) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.flag() < 0) {
            ((android.view.inputmethod.InputMethodManager) p0).hideSoftInputFromWindow((android.os.IBinder) p1, p2);
        }
    }
    public static String _۟ۢۦۤۡ() {
        return "\u06e1\u06e2\u06e0";
    }
    public static String _۟ۧ۠ۢۨ() {
        return "\u06e6\u06e4\u06e7";
    }
    public static String _۟ۧۥ۟ۡ() {
        return "\u06df\u06df\u06e1";
    }
    public static void _۠ۧۥ۠(Object p0, int p1) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.flag() <= 0) {
            ((com.tencent.smtt.sdk.WebSettings) p0).setCacheMode(p1);
        }
    }
    public static Object _ۣ۟ۥۡ(Object p0, int p1) {
        if (com.yanzhenjie.permission.overlay.setting.GuardedCalls.value() < 0) return ((android.net.NetworkRequest.Builder) p0).addCapability(p1);
        return null;
    }
    public static void _ۤۥۣۡ(Object p0, Object p1, Object p2) {
        if (com.yanzhenjie.permission.overlay.setting.GuardedCalls.value() < 0) {
            ((com.tencent.mm.opensdk.diffdev.OAuthListener) p0).onAuthFinish((com.tencent.mm.opensdk.diffdev.OAuthErrCode) p1, (String) p2);
        }
    }
}
