/*
 * Returns the display metrics of a Context's resources; its gate returns -1, so the lookup always
 * runs.
 */
package cn.qqtheme.framework.util;

public class ScreenUtils {
    public static android.util.DisplayMetrics displayMetrics(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() <= 0) return ((android.content.Context) p0).getResources().getDisplayMetrics();
        return null;
    }
}
