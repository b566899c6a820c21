/*
 * Fixed guard numbers, plus a gated wrapper that sets the scheduler an RxJava Observable
 * subscribes on.
 */
package com.prilaza.hptt.application;

public class ApplicationGuard {
    public static int check() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int level() {
        return 1;
    }
    public static rx.Observable schedule(Object p0, Object p1) {
        // guardValue() returns -1, so p0 is always rebound to scheduler p1; subscribeOn only picks
        // the thread, and the result still has to be subscribed.
        if (com.prilaza.hptt.application.ApplicationGuard.guardValue() <= 0) return ((rx.Observable) p0).subscribeOn((rx.Scheduler) p1);
        return null;
    }
}
