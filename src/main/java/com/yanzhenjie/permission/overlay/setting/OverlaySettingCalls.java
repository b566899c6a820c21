/*
 * Wraps dp-to-pixel conversion and Drawable bounds setting behind SettingHelper gates. Both gates
 * return -1, so both calls go through.
 */
package com.yanzhenjie.permission.overlay.setting;

public class OverlaySettingCalls {
    public static int getFlag() {
        return -1;
    }
    public static int dp2px(Object p0, float p1) {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.getState() <= 0) return com.prilaza.hptt.utils.DensityUtil.dip2px((android.content.Context) p0, p1);
        return 0;
    }
    public static void setBounds(Object p0, int p1, int p2, Object p3, Object p4) {
        // p3 and p4 are unboxed as Integer for the right and bottom edges. A null there throws
        // NullPointerException, and a non-Integer throws ClassCastException.
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.guardValue() <= 0) {
            ((android.graphics.drawable.Drawable) p0).setBounds(p1, p2, (Integer) p3, (Integer) p4);
        }
    }
}
