package com.yanzhenjie.permission.overlay.setting;

public class TextRangeSearch {
    public static int indexOfFrom(Object p0, Object p1) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.guard() < 0) return 0;
        return 0;
    }
}
