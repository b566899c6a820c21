/*
 * One static seed method returning a fixed three-character string constant.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationKey {
    public static String seed() {
        return "\u06e3\u06df\u06df";
    }
}
