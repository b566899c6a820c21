/*
 * Supplies a constant gate value of 1 that wrappers in this package test with > 0 or >= 0.
 */
package com.google.android.material.internal;

public class GuardedCalls {
    public static int flag() {
        return 1;
    }
}
