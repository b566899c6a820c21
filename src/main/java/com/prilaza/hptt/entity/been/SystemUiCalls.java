/*
 * Calls setSystemUiVisibility(p1) on p0 as a View, but only when
 * ApiCompatUtils.getFlagIdComponent() is zero or less; otherwise it does nothing.
 */
package com.prilaza.hptt.entity.been;

public class SystemUiCalls {
    public static void setSystemUiVisibility(Object p0, int p1) {
        if (com.prilaza.hptt.entity.been.ApiCompatUtils.getFlagIdComponent() <= 0) {
            ((android.view.View) p0).setSystemUiVisibility(p1);
        }
    }
}
