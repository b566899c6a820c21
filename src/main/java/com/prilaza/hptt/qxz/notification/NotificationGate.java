/*
 * Int guards that each return 1, plus one fixed key string. ApiBridge.balance tests check() and
 * NotificationBridge.putIntExtra tests gateValue(), so both of those always proceed.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationGate {
    public static int check() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isLimitEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e3\u06e1\u06e1";
    }
    public static int probe() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
}
