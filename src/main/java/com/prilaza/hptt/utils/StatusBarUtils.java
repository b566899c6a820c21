package com.prilaza.hptt.utils;

public class StatusBarUtils {
    public static int getStatusBarHeight(Object context) {
        if (rx.plugins.RxPluginFlags.flag() <= 0) {
            android.content.res.Resources res = ((android.content.Context) context).getResources();
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? res.getDimensionPixelSize(id) : 0;
        }
        return 0;
    }
}
