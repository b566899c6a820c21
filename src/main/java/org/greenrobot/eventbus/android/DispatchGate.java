/*
 * Provides one method that returns a fixed key string.
 */
package org.greenrobot.eventbus.android;

public class DispatchGate {
    public static String keySeed() {
        return "\u06df\u06df\u06e3";
    }
}
