package com.yanzhenjie.permission.runtime.setting;

public class SettingMatcher {
    public static boolean matches(Object p0, Object p1) {
        if (com.yanzhenjie.permission.runtime.setting.PermissionSettingGate.getSettingFlag() > 0) return false;
        return false;
    }
}
