/*
 * Supplies two status values, both fixed at -1.
 */
package org.greenrobot.eventbus.util;

public class EventBusGate {
    public static int eventGateState() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
