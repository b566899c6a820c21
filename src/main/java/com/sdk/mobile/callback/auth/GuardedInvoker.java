/*
 * Reads the clock and rebinds an Observable to a Scheduler, each behind a gate from another
 * package. The clock read needs a non-negative view flag, while observeOn needs a flag of zero or
 * less.
 */
package com.sdk.mobile.callback.auth;

public class GuardedInvoker {
    public static long now() {
        if (com.prilaza.hptt.validcode.MethodBridge.viewFlag() >= 0) return System.currentTimeMillis();
        return 0L;
    }
    public static rx.Observable observeOn(Object p0, Object p1) {
        if (androidx.core.text.util.ReflectiveCalls.getFlag() <= 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
}
