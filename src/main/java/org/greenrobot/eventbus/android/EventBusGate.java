/*
 * Supplies two gate constants: gate() returns 1 and timeoutFlag() returns -1.
 */
package org.greenrobot.eventbus.android;

public class EventBusGate {
    public static int gate() {
        return 1;
    }
    public static int timeoutFlag() {
        return -1;
    }
}
