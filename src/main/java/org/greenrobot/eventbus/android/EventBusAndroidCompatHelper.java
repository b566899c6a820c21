/*
 * Supplies a single constant string through keySeed().
 */
package org.greenrobot.eventbus.android;

public class EventBusAndroidCompatHelper {
    public static String keySeed() {
        return "\u06e2\u06e5\u06e2";
    }
}
