/*
 * Three int guards, each returning 1; NotificationApiBridge.putIntExtra tests level() with > 0.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationGuard {
    public static int getGuardValue() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
