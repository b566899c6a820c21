/*
 * Holds six static int accessors, each returning the constant -1. Any guard that tests one of them
 * against zero with < or <= therefore always passes.
 */
package com.tencent.smtt.export.external;

public class CallGuardBridge {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isDialogContentEnabled() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
