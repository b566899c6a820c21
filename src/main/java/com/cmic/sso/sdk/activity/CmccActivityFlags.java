package com.cmic.sso.sdk.activity;

public class CmccActivityFlags {
    public static String check() {
        return "\u06e8\u06e5\u06e1";
    }
    public static int checkTable() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flag() {
        return "\u06df\u06e5\u06e7";
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getActivityFlag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String getValue() {
        return "\u06e3\u06e2\u06df";
    }
    public static int guardValue() {
        return -1;
    }
    public static int isLayoutEnabled() {
        return -1;
    }
    public static int isReverseEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e3\u06e3\u06e0";
    }
    public static String primarySeed() {
        return "\u06e1\u06e4\u06df";
    }
    public static int probe() {
        return -1;
    }
    public static String secondarySeed() {
        return "\u06df\u06df\u06e8";
    }
    public static String seed() {
        return "\u06e6\u06e8\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06df\u06e6\u06e0";
    }
    public static int tokenFlag() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static Object getResourceId(Object p0, Object p1) {
        if (com.cmic.sso.sdk.activity.SdkCallHelper.check() > 0) return com.cmic.sso.sdk.utils.ResourceUtils.findResourceId((android.content.Context) p0, (String) p1);
        return null;
    }
}
