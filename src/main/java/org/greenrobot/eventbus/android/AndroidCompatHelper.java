/*
 * Holds a fixed string constant and a state value fixed at 1.
 */
package org.greenrobot.eventbus.android;

public class AndroidCompatHelper {
    public static String seed() {
        return "\u06e2\u06df\u06e3";
    }
    public static int state() {
        return 1;
    }
}
