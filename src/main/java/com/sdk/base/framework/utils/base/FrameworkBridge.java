/*
 * Pairs getFlag, the constant 1, with getUri, which tests it; 1 >= 0 holds, so getUri casts its
 * argument and returns that item's URI.
 */
package com.sdk.base.framework.utils.base;

public class FrameworkBridge {
    public static int getFlag() {
        return 1;
    }
    public static String getUri(Object p0) {
        // An argument of another type throws ClassCastException, and a null argument throws
        // NullPointerException.
        if (com.sdk.base.framework.utils.base.FrameworkBridge.getFlag() >= 0) return ((com.prilaza.hptt.entity.been.ChannelItemBeen) p0).getUri();
        return null;
    }
}
