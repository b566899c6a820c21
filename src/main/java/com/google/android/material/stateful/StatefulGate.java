/*
 * Three int gates that return -1. getEventBus returns the default EventBus instance as Object,
 * because scrollState() is -1 and passes its <= 0 test.
 */
package com.google.android.material.stateful;

public class StatefulGate {
    public static int flag() {
        return -1;
    }
    public static int scrollState() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    /**
     * Callers must cast the returned Object to EventBus; the null fallback is not reached while
     * scrollState() stays -1.
     */
    public static Object getEventBus() {
        if (com.google.android.material.stateful.StatefulGate.scrollState() <= 0) return org.greenrobot.eventbus.EventBus.getDefault();
        return null;
    }
}
