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
}
