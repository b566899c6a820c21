package com.sdk.base.framework.compat4;

public class CallDispatcher {
    public static int gate() {
        return 1;
    }
    public static String getKeyBase3() {
        return "\u06e8\u06e4\u06e4";
    }
    public static String getMaskedValue() {
        return "\u06e2\u06e5\u06e0";
    }
    public static int getStyleFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e5\u06df\u06e2";
    }
    public static String keySource() {
        return "\u06e3\u06e6\u06e2";
    }
    public static int listenerFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
