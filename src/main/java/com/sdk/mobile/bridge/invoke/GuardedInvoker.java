package com.sdk.mobile.bridge.invoke;

public class GuardedInvoker {
    public static Object observeOn(Object p0, Object p1) {
        if (com.sdk.mobile.bridge.invoke.MobileFlags.level() >= 0) return /*GAP*/null;
        return null;
    }
    public static void show(Object p0, Object p1) {
        if (com.sdk.mobile.bridge.invoke.MobileFlags.level() > 0) {
            /*GAP*/
        }
    }
}
