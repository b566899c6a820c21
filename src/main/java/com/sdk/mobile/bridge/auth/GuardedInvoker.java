/*
 * Supplies a clock read and two observeOn rebindings that do the same thing but check different
 * gates: this class's gate() or MobileCompatBridge.getFlag(). Both gates return 1, so all three
 * calls run.
 */
package com.sdk.mobile.bridge.auth;

public class GuardedInvoker {
    public static int gate() {
        return 1;
    }
    public static long currentTime() {
        if (com.sdk.mobile.bridge.auth.GuardedInvoker.gate() > 0) return System.currentTimeMillis();
        return 0L;
    }
    public static Object observeOn(Object p0, Object p1) {
        if (com.sdk.mobile.bridge.auth.MobileCompatBridge.getFlag() >= 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
    /**
     * Works like observeOn but is gated on gate() > 0. If gate returned 0, this method would
     * return null while observeOn still rebinds.
     */
    public static Object wrap(Object p0, Object p1) {
        if (com.sdk.mobile.bridge.auth.GuardedInvoker.gate() > 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
}
