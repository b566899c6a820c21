package com.yanzhenjie.permission.runtime.setting;

public class PermissionSettingGate {
    public static int getSettingFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static Object getActivityRedBag(Object p0, Object p1) {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.settingState() >= 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getActivityRedBagList((java.util.Map<String, String>) p1);
        return null;
    }
    public static void getMetrics(Object p0, Object p1) {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.flag() > 0) {
            ((android.view.Display) p0).getMetrics((android.util.DisplayMetrics) p1);
        }
    }
    public static Object getSettingsKey() {
        if (com.yanzhenjie.permission.runtime.setting.SettingFlags.flag() >= 0) return null;
        return null;
    }
}
