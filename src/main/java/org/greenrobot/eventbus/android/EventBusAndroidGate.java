/*
 * Supplies gate constants (check() is 1, flag() is -1), a string constant and a decode routine.
 */
package org.greenrobot.eventbus.android;

public class EventBusAndroidGate {
    public static int check() {
        return 1;
    }
    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String seed() {
        return "\u06df\u06e0\u06e6";
    }
}
