/*
 * Rebinds an rx.Observable to a Scheduler only when an external stream gate returns zero or less;
 * otherwise it returns null.
 */
package com.sdk.mobile.bridge.core;

public class ObserveOnHelper {
    public static Object observeOn(Object p0, Object p1) {
        if (com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7.gate() <= 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
}
