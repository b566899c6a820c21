package com.prilaza.hptt.qxz.notification;

public class NotificationBridge {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flagValue() {
        return "\u06e0\u06e1\u06e2";
    }
    public static String getKeyF() {
        return "\u06df\u06e1\u06e7";
    }
    public static int guard() {
        return 1;
    }
    public static int guardLevel() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e8\u06e1\u06e2";
    }
    public static int levelCode() {
        return 1;
    }
    public static String modeCode() {
        return "\u06e3\u06e1\u06e4";
    }
    public static String seed() {
        return "\u06df\u06e0\u06e2";
    }
    public static String stateCode() {
        return "\u06e4\u06e1\u06e3";
    }
}
