/*
 * Supplies fixed constants: gateValue() is 1, isArrayPoolEnabled() is -1, and there is also a
 * string.
 */
package org.greenrobot.eventbus.android;

public class AndroidGate {
    public static int gateValue() {
        return 1;
    }
    public static int isArrayPoolEnabled() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e6\u06e7";
    }
}
