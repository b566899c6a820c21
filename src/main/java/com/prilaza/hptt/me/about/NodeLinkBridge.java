/*
 * Sets node p1 as the next node of p0 through soNext, because AboutGate.isPathEnabled() returns 1
 * and 1 >= 0.
 */
package com.prilaza.hptt.me.about;

public class NodeLinkBridge {
    public static void linkNext(Object p0, Object p1) {
        if (com.prilaza.hptt.me.about.AboutGate.isPathEnabled() >= 0) {
            ((rx.internal.util.atomic.LinkedQueueNode) p0).soNext((rx.internal.util.atomic.LinkedQueueNode) p1);
        }
    }
}
