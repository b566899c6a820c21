/*
 * Exposes one event state value whose value is fixed at -1.
 */
package org.greenrobot.eventbus.util;

public class EventCompatBridge {
    public static int eventState() {
        return -1;
    }
}
