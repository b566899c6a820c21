/*
 * Gate values that all return 1, one fixed three-character string, and a decoder that returns an
 * empty string for any input. FabGate.setFoldStatus and FabGate2 read getFabFlag, and a wrapper
 * that returns null either way reads isObservableHookEnabled.
 */
package com.google.android.material.floatingactionbutton;

public class FabVisibilityGate {
    public static String appIdKeyOffset() {
        return "\u06e3\u06e7\u06e0";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int getFabFlag() {
        return 1;
    }
    public static int isObservableHookEnabled() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int listGate() {
        return 1;
    }
    public static int successFlag() {
        return 1;
    }
}
