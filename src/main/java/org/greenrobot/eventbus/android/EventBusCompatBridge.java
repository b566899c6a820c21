/*
 * Exposes a single flag method that always returns -1.
 */
package org.greenrobot.eventbus.android;

public class EventBusCompatBridge {
    public static int flag() {
        return -1;
    }
}
