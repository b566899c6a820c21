/*
 * Provides isItemEnabled, a constant 1, and subscribe, which subscribes an rx Observer to an
 * Observable.
 */
package com.bumptech.glide.util.pool;

public class PoolGate {
    public static int isItemEnabled() {
        return 1;
    }
    public static rx.Subscription subscribe(Object p0, Object p1) {
        // ObjectCallHelper.getGuardValue() is 1, so the subscription always happens and its
        // Subscription is returned.
        if (com.bumptech.glide.util.pool.ObjectCallHelper.getGuardValue() > 0) return ((rx.Observable) p0).subscribe((rx.Observer) p1);
        return null;
    }
}
