package org.greenrobot.eventbus.meta;

/**
 * Supplies one gate value, fixed at -1, that other classes in this package read.
 */
public class EventMetaGate {
    public static int value() {
        return -1;
    }
}
