/*
 * Supplies int flags that each return 1, fixed string constants, two range decodes that return an
 * empty string, and a version lookup. Its status() returns a string, unlike the int status() in
 * CmccListenerFlags. Wrappers elsewhere in this package test the int flags with `> 0` or `>= 0`,
 * and those tests pass.
 */
package com.cmic.sso.sdk.utils.rglistener;

public class CmicListenerFlags {
    public static int cmicState() {
        return 1;
    }
    /**
     * Both decodes ignore their arguments and return an empty string.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int factoryFlag() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06df\u06e7\u06e2";
    }
    public static int getListenerFlag() {
        return 1;
    }
    public static int getValue() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06e6\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static String status() {
        return "\u06e6\u06e3\u06e2";
    }
    /**
     * Returns the build's VERSION_CODE because CmccListenerFlags.gateLevel() returns 1. The
     * argument is ignored, and 0 is only a fallback.
     */
    public static int getVersionCode(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.gateLevel() > 0) return com.prilaza.hptt.BuildConfig.VERSION_CODE;
        return 0;
    }
}
