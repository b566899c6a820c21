package org.greenrobot.eventbus.meta;

/**
 * Exposes one drag flag whose value is fixed at -1.
 */
public class MetaDragGate {
    public static int getDragFlag() {
        return -1;
    }
}
