package com.prilaza.hptt.qxz.notification;

public class ApiBridge {
    public static String altSeed() {
        return "\u06e2\u06df\u06e7";
    }
    public static int check() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShortRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decrypt(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int fitsSystemWindowsGuard() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int getClassNameFlag() {
        return 1;
    }
    public static int getGateValue() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e3\u06e3\u06e3";
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardCheck() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e4\u06e0\u06e2";
    }
    public static String keySeed() {
        return "\u06e2\u06e5\u06e7";
    }
    public static int level() {
        return 1;
    }
    public static String logTagSeed() {
        return "\u06e5\u06df\u06e2";
    }
    public static String mask() {
        return "\u06df\u06e5\u06e1";
    }
    public static String salt() {
        return "\u06e8\u06e3\u06e8";
    }
    public static String seed() {
        return "\u06e0\u06e5\u06e8";
    }
    public static String state() {
        return "\u06df\u06e1\u06e0";
    }
    public static String titleSeed() {
        return "\u06e1\u06e8\u06df";
    }
    public static int unsubscribeSupported() {
        return 1;
    }
    public static String value() {
        return "\u06e8\u06e0\u06e4";
    }
    public static int balance(Object p0) {
        if (com.prilaza.hptt.qxz.notification.NotificationGate.check() > 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getBalance();
        return 0;
    }
    public static int checkSize() {
        return 1;
    }
    public static void complete(Object p0) {
        if (com.prilaza.hptt.qxz.notification.NotificationApiBridge.check() >= 0) {
        }
    }
    public static Object todayEarn(Object p0) {
        if (com.prilaza.hptt.qxz.notification.ApiBridge.getClassNameFlag() > 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getTodayEarn();
        return null;
    }
}
