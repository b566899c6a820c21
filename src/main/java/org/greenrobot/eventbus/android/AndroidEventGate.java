/*
 * Exposes three gate checks, each of which returns the constant 1.
 */
package org.greenrobot.eventbus.android;

public class AndroidEventGate {
    public static int checkNotice() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
