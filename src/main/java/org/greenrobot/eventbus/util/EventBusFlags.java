/*
 * Exposes one state value whose value is fixed at -1.
 */
package org.greenrobot.eventbus.util;

public class EventBusFlags {
    public static int eventBusState() {
        return -1;
    }
}
