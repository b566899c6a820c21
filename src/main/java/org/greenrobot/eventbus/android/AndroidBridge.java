/*
 * Exposes a single gate value that is always -1.
 */
package org.greenrobot.eventbus.android;

public class AndroidBridge {
    public static int gateLevel() {
        return -1;
    }
}
