package com.sdk.base.framework.codec;

public class CastHelper {
    public static int check() {
        return 1;
    }
    public static int checkWarning() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int finalYFlag() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isOutlineEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e8\u06e3";
    }
    public static String positivePrefixKey() {
        return "\u06e1\u06e4\u06e5";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e4\u06e0";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object build(Object p0) {
        if (com.sdk.base.framework.codec.CastHelper.finalYFlag() >= 0) return ((okhttp3.Request.Builder) p0).build();
        return null;
    }
    /** The end of the first poster's content line: the register award, as the other poster shows it. */
    public static String getSuffix() {
        if (com.sdk.base.framework.codec.CallGuard.styleState() <= 0) return com.sdk.base.module.reflect.CompatBridge.seedSeventhTokenString();
        return null;
    }
}
