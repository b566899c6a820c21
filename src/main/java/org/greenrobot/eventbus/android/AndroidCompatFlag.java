/*
 * Exposes a flag method that always returns 1.
 */
package org.greenrobot.eventbus.android;

public class AndroidCompatFlag {
    public static int flag() {
        return 1;
    }
}
