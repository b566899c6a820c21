/*
 * Exposes one guard check that always returns 1.
 */
package org.greenrobot.eventbus.android;

public class EventBusGuard {
    public static int guard() {
        return 1;
    }
}
