/*
 * Provides a single method that returns a constant string.
 */
package org.greenrobot.eventbus.android;

public class EventBusInvoker {
    public static String lengthPart() {
        return "\u06e6\u06e6\u06df";
    }
}
