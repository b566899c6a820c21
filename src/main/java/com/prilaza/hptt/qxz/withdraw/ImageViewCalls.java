/*
 * A fixed key seed and getLayoutParams, which always returns View p0's layout params because
 * ReflectionHelper.isReady() returns -1. That result is null when the view has none set.
 */
package com.prilaza.hptt.qxz.withdraw;

public class ImageViewCalls {
    public static String getKeySeed() {
        return "\u06e2\u06e7\u06e1";
    }
    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object p0) {
        if (com.prilaza.hptt.qxz.withdraw.ReflectionHelper.isReady() < 0) return ((android.view.View) p0).getLayoutParams();
        return null;
    }
}
