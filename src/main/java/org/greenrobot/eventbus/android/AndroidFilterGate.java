/*
 * Exposes a pre-filter flag whose value is fixed at 1.
 */
package org.greenrobot.eventbus.android;

public class AndroidFilterGate {
    public static int getPreFilterFlag() {
        return 1;
    }
}
