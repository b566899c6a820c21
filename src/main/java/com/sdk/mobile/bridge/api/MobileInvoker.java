/*
 * Sets a TextView's text color from a boxed Integer after a CallHelper check that returns 1. A
 * null color throws NullPointerException when it is unboxed.
 */
package com.sdk.mobile.bridge.api;

public class MobileInvoker {
    public static void setTextColor(Object p0, Object p1) {
        if (com.sdk.mobile.callback.CallHelper.check() >= 0) {
            ((android.widget.TextView) p0).setTextColor((Integer) p1);
        }
    }
}
