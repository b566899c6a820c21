package com.yanzhenjie.permission.runtime.setting;

public class _u6e3u6e4u6e4u6e1 {
    public static String _ۣ۟۟ۦ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۢۤۤ() {
        return "\u06df\u06e0\u06e3";
    }
    public static int _ۣ۟ۥ۠ۨ() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String ۦۧ۠ۥ() {
        return "\u06e3\u06e5\u06e4";
    }
    public static Object _۟ۡ۠ۦۡ() {
        if (com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1.state() > 0) return javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm();
        return null;
    }
    public static boolean _۟ۤۨۨۤ(Object p0, Object p1) {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.settingState() >= 0) return false;
        return false;
    }
    public static boolean _۠ۡ۟ۧ(Object p0) {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.settingState() > 0) return ((android.webkit.WebView) p0).canGoBack();
        return false;
    }
    public static Object _ۡۤۦۤ() {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.settingState() > 0) return java.util.UUID.randomUUID();
        return null;
    }
    public static void _ۣ۟ۥۧ۠(Object p0, Object p1) {
        if (com.yanzhenjie.permission.runtime.setting.PermissionSettingGate.getSettingFlag() > 0) {
            ((android.view.Display) p0).getMetrics((android.util.DisplayMetrics) p1);
        }
    }
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode _ۤ۠ۤ۟() {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.flag() > 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_NetworkErr;
        return null;
    }
    public static void ۦۥۤ۠(Object p0, Object p1) {
        if (com.yanzhenjie.permission.runtime.setting.PermissionSettingGate.state() > 0) {
            ((android.view.Window) p0).setNavigationBarColor(((Number) p1).intValue());
        }
    }
}
