/*
 * Exposes one guard value whose value is fixed at -1.
 */
package org.greenrobot.eventbus.util;

public class EventUtilGate {
    public static int guardValue() {
        return -1;
    }
}
