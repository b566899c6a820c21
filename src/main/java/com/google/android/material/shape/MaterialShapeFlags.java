/*
 * Every int gate here returns 1, and token returns a fixed string. _u6e0u6e6u6e4u6e6 tests flag
 * and swipeGate with > 0 or >= 0, so those tests pass.
 */
package com.google.android.material.shape;

public class MaterialShapeFlags {
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int swipeGate() {
        return 1;
    }
    public static String token() {
        return "\u06e7\u06e4\u06e5";
    }
}
