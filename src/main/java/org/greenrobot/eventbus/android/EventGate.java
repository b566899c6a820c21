/*
 * Supplies a constant string through offsetSeed().
 */
package org.greenrobot.eventbus.android;

public class EventGate {
    public static String offsetSeed() {
        return "\u06e8\u06e6\u06e4";
    }
}
