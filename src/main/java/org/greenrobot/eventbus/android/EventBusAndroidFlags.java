/*
 * Exposes two gate values fixed at -1 and a constant string token.
 */
package org.greenrobot.eventbus.android;

public class EventBusAndroidFlags {
    public static int check() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String token() {
        return "\u06e4\u06e8\u06e5";
    }
}
