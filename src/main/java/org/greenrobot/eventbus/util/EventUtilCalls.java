/*
 * Returns a result's data when CompatCalls.check() is at most 0, and null otherwise.
 */
package org.greenrobot.eventbus.util;

public class EventUtilCalls {
    public static Object getBody(Object p0) {
        if (org.greenrobot.eventbus.util.CompatCalls.check() <= 0) return ((com.prilaza.hptt.entity.result.LocalListResult) p0).getData();
        return null;
    }
}
