/*
 * Supplies the -1 gates the config package tests. gate() guards CompatBridge.get and toStr, and
 * guard() guards split, report and isLegacy. None of those checks fail at -1.
 */
package com.sdk.mobile.config;

public class MobileConfigGate {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int getKwFlag() {
        return -1;
    }
    /**
     * Returns -1. Changing it to 0 would stop split and isLegacy, which test < 0, but not report,
     * which tests <= 0.
     */
    public static int guard() {
        return -1;
    }
    public static int scrollerState() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e5\u06e2";
    }
    public static int state() {
        return -1;
    }
}
