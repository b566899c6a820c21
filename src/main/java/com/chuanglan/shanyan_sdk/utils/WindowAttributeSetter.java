package com.chuanglan.shanyan_sdk.utils;

public class WindowAttributeSetter {
    public static int getGuardValue() {
        return 1;
    }
    public static void setAttributes(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.getFlagExtraKey() >= 0) {
            ((android.view.Window) p0).setAttributes((android.view.WindowManager.LayoutParams) p1);
        }
    }
}
