/*
 * Supplies three gate values, each fixed at -1, that other util classes read.
 */
package org.greenrobot.eventbus.util;

public class UtilGate {
    public static int gateLevel() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
