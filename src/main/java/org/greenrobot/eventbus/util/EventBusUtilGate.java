/*
 * Provides one method that returns a fixed key string.
 */
package org.greenrobot.eventbus.util;

public class EventBusUtilGate {
    public static String key() {
        return "\u06e4\u06e8\u06e1";
    }
}
