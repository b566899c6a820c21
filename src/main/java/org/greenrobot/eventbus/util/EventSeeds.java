/*
 * Provides one method that returns a fixed seed string.
 */
package org.greenrobot.eventbus.util;

public class EventSeeds {
    public static String keySeed() {
        return "\u06e3\u06e0\u06e3";
    }
}
