/*
 * Exposes one flag, fixed at -1, that another util class reads.
 */
package org.greenrobot.eventbus.util;

public class EventBusUtilCalls {
    public static int flag() {
        return -1;
    }
}
