/*
 * Two static accessors, each returning its own fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationKeys {
    public static String keyPart() {
        return "\u06e4\u06e0\u06e0";
    }
    public static String keyToken() {
        return "\u06e3\u06e5\u06e7";
    }
}
