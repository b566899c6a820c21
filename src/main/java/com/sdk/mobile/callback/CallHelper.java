package com.sdk.mobile.callback;

public class CallHelper {
    public static String callKey() {
        return "\u06e1\u06df\u06e0";
    }
    public static int callState() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int checkFlagB() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e5\u06e2\u06e5";
    }
    public static String getSalt() {
        return "\u06e6\u06e8\u06e3";
    }
    public static int getTagFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isLayoutParamsEnabled() {
        return 1;
    }
    public static int isViewEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e5\u06e6\u06e0";
    }
    public static String layoutKey() {
        return "\u06e8\u06e0\u06e7";
    }
    public static int level() {
        return 1;
    }
    public static String offsetPart() {
        return "\u06e7\u06e7\u06e7";
    }
    public static int probe() {
        return 1;
    }
    public static String seedObject() {
        return "\u06e3\u06e0\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static String status() {
        return "\u06e3\u06e2\u06e0";
    }
    public static int weightFlag() {
        return 1;
    }
    public static Object getValue(Object p0) {
        if (com.sdk.mobile.callback.CallHelper.isLayoutParamsEnabled() > 0) return null;
        return null;
    }
    public static void setBackgroundColor(Object p0, int p1) {
        if (com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6.state() > 0) {
        }
    }
    public static String stringOf(Object p0) {
        if (com.sdk.mobile.callback.CallHelper.isLayoutParamsEnabled() > 0) return null;
        return null;
    }
}
