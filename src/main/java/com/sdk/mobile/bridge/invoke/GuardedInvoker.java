/*
 * Switches an Observable to a given Scheduler and shows an activity red-bag view. Both actions are
 * gated on MobileFlags.level(), which returns 1.
 */
package com.sdk.mobile.bridge.invoke;

public class GuardedInvoker {
    public static Object observeOn(Object p0, Object p1) {
        if (com.sdk.mobile.bridge.invoke.MobileFlags.level() >= 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
    /**
     * Passes the ActivityRedBagResult to INotificationView.showActivityRedBagView. The > 0 test
     * passes because level() is 1, and an argument of the wrong type throws ClassCastException.
     */
    public static void show(Object p0, Object p1) {
        if (com.sdk.mobile.bridge.invoke.MobileFlags.level() > 0) {
            ((com.prilaza.hptt.qxz.notification.INotificationView) p0).showActivityRedBagView((com.prilaza.hptt.entity.result.ActivityRedBagResult) p1);
        }
    }
}
