package com.yanzhenjie.permission.overlay.setting;

public class _u6dfu6e4u6e7u6e4u6e7 {
    public static String _۠۠ۨ() {
        return "\u06e0\u06e5\u06e5";
    }
    public static String _ۡۧۨ۟() {
        return "\u06e8\u06e3\u06e7";
    }
    public static String _ۡۨۥۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۣۡۨ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static void _۟ۢ۠ۤۧ(Object p0) {
        if (com.yanzhenjie.permission.overlay.setting.SettingGuard.guardValue() <= 0) {
            ((cn.com.chinatelecom.account.api.auth.AuthCallback) p0).onTimeout();
        }
    }
    public static String _ۡۢۦۣ(Object p0) {
        if (com.yanzhenjie.permission.overlay.setting.GuardedCalls.value() <= 0) return null;
        return null;
    }
    public static Object _ۣ۠۟ۤ(Object p0) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.getFlagG() < 0) return null;
        return null;
    }
    public static void _ۣۡۨۡ(Object p0, Object p1) {
        if (com.yanzhenjie.permission.overlay.setting.SettingGuardedCalls.check() <= 0) {
            android.util.Log.w((String) p0, (String) p1);
        }
    }
    public static int state() {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.iteratorState() < 0) return 0;
        return 0;
    }
}
