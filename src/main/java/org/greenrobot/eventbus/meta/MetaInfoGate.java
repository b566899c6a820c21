package org.greenrobot.eventbus.meta;

/**
 * Exposes one guard value whose value is fixed at -1.
 */
public class MetaInfoGate {
    public static int guard() {
        return -1;
    }
}
