package com.sdk.base.framework.utils.pkg;

public class ApplicationInfoLoader {
    public static android.content.pm.ApplicationInfo getApplicationInfo(Object p0, Object p1, int p2) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.getState() < 0) return null;
        return null;
    }
}
