/*
 * Exposes a single guard value that always returns 1.
 */
package org.greenrobot.eventbus.android;

public class FocusListenerGate {
    public static int getLambdaGuard() {
        return 1;
    }
}
