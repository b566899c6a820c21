package com.cmic.sso.sdk.activity;

public class SdkCallHelper {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int from() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e1\u06e7\u06e3";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e0\u06e6\u06e7";
    }
    public static String seedValue() {
        return "\u06e3\u06e2\u06e1";
    }
    public static int status() {
        return 1;
    }
    public static String token() {
        return "\u06e5\u06e3\u06e4";
    }
    public static String value() {
        return "\u06df\u06e7\u06e1";
    }
    public static boolean isSupported() {
        if (com.cmic.sso.sdk.activity.CmccActivityFlags.getActivityFlag() < 0) return false;
        return false;
    }
    public static void notifyDone(Object p0) {
        if (com.cmic.sso.sdk.activity.CmccActivityFlags.getState() < 0) {
        }
    }
}
