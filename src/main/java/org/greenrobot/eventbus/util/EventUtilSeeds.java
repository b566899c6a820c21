/*
 * Provides one method that returns a fixed offset string.
 */
package org.greenrobot.eventbus.util;

public class EventUtilSeeds {
    public static String offsetSeed() {
        return "\u06e4\u06e3\u06e6";
    }
}
