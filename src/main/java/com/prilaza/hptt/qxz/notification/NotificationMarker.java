/*
 * One static marker method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationMarker {
    public static String marker() {
        return "\u06e0\u06e3\u06e1";
    }
}
