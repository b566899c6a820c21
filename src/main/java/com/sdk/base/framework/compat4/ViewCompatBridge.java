package com.sdk.base.framework.compat4;

public class ViewCompatBridge {
    public static String bridgeSeed() {
        return "\u06e3\u06e0\u06e5";
    }
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateFlag() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e4\u06e8\u06e3";
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getMaskedValue() {
        return "\u06e2\u06e6\u06e1";
    }
    public static int getPaddingFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keyD() {
        return "\u06e7\u06e6\u06e0";
    }
    public static String keySeed() {
        return "\u06e4\u06e8\u06df";
    }
    public static String keyTag() {
        return "\u06e2\u06e5\u06e4";
    }
    public static String mask() {
        return "\u06e7\u06e2\u06e8";
    }
    public static String offsetPart() {
        return "\u06e4\u06e5\u06e6";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int uriGate() {
        return 1;
    }
    public static String value() {
        return "\u06e2\u06e0\u06e6";
    }
    public static String fallback(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.state() > 0) return null;
        return null;
    }
    public static Object getValue(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.uriGate() > 0) return null;
        return null;
    }
    public static Object objectJson(Object p0) {
        if (com.sdk.base.framework.compat4.CallDispatcher.guardValue() >= 0) return ((org.json.JSONObject) p0).toString();
        return null;
    }
    public static Object serialize(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.gate() >= 0) return null;
        return null;
    }
    public static void setColor(Object p0, Object p1) {
        if (com.sdk.base.framework.compat4.CallDispatcher.getStyleFlag() > 0) {
        }
    }
    public static Object stringify(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.gateState() >= 0) return null;
        return null;
    }
    public static String toJson(Object p0) {
        if (com.sdk.base.framework.compat4.ViewCompatBridge.gate() > 0) return ((org.json.JSONObject) p0).toString();
        return null;
    }
}
