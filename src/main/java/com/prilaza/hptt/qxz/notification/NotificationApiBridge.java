/*
 * Two int guards that return 1, two fixed key strings, and putIntExtra, which stores int p2 under
 * key p1 on Intent p0. putIntExtra always writes, because NotificationGuard.level() returns 1.
 * ApiBridge.complete reads this class's check().
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationApiBridge {
    public static int check() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e3\u06e8\u06e3";
    }
    public static String keySource() {
        return "\u06e4\u06e2\u06e5";
    }
    public static void putIntExtra(Object p0, Object p1, int p2) {
        if (com.prilaza.hptt.qxz.notification.NotificationGuard.level() > 0) {
            ((android.content.Intent) p0).putExtra((String) p1, p2);
        }
    }
}
