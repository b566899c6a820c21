/*
 * Provides one method that returns a fixed string constant.
 */
package org.greenrobot.eventbus.android;

public class AndroidBusHelper {
    public static String getSeed18() {
        return "\u06e3\u06e5\u06e5";
    }
}
