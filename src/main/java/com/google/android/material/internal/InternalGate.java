/*
 * Returns the constant gate value 1, which wrappers compare with zero, and a fixed string
 * constant.
 */
package com.google.android.material.internal;

public class InternalGate {
    public static int guard() {
        return 1;
    }
    public static String seed() {
        return "\u06e8\u06e4\u06e7";
    }
}
