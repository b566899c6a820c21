/*
 * Three static accessors, each returning its own fixed three-character string constant and reading
 * no state.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationSeeds {
    public static String putEnd() {
        return "\u06df\u06e2\u06e1";
    }
    public static String removeKey() {
        return "\u06e3\u06e1\u06e3";
    }
    public static String seed() {
        return "\u06df\u06e8\u06e2";
    }
}
