/*
 * Rebinds an rx.Observable so that downstream notifications arrive on the given Scheduler. It
 * returns null instead if MobileAuthGate.gateLevel is ever negative.
 */
package com.sdk.mobile.auth.core;

public class SchedulerCalls {
    public static Object observeOn(Object p0, Object p1) {
        if (com.sdk.mobile.auth.core.MobileAuthGate.gateLevel() >= 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
}
