/*
 * An int flag that always returns 1 and a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationFlags {
    public static int flag() {
        return 1;
    }
    public static String notificationFlag() {
        return "\u06e1\u06e1\u06e8";
    }
}
