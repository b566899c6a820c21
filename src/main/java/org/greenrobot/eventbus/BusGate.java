/*
 * Returns a fixed three-character key string from its one method.
 */
package org.greenrobot.eventbus;

public class BusGate {
    public static String getKey() {
        return "\u06e1\u06e8\u06e7";
    }
}
