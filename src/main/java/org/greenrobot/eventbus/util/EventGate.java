/*
 * Exposes a single flag method whose value is fixed at -1.
 */
package org.greenrobot.eventbus.util;

public class EventGate {
    public static int isBigDecimalEnabled() {
        return -1;
    }
}
