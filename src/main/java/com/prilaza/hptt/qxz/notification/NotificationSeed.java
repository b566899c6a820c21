/*
 * One static seed method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationSeed {
    public static String seed() {
        return "\u06e8\u06e2\u06e1";
    }
}
