package org.greenrobot.eventbus.meta;

/**
 * Exposes a single flag method that always returns -1.
 */
public class EventBusMetaGate {
    public static int flag() {
        return -1;
    }
}
