/*
 * Provides a decode method that returns an empty string and a flag fixed at 1.
 */
package org.greenrobot.eventbus.android;

public class EventBusGuardedInvoker {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
}
