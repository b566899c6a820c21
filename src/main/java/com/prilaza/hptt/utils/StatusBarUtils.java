/*
 * Looks up the platform dimen status_bar_height through getIdentifier and returns its size in
 * pixels. It returns 0 when that resource does not exist or when RxPluginFlags.flag() is positive.
 */
package com.prilaza.hptt.utils;

public class StatusBarUtils {
    public static int getStatusBarHeight(Object p0) {
        if (rx.plugins.RxPluginFlags.flag() <= 0) {
            android.content.res.Resources res = ((android.content.Context) p0).getResources();
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? res.getDimensionPixelSize(id) : 0;
        }
        return 0;
    }
}
