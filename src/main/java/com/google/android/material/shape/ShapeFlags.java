/*
 * state() returns the constant 1, which _u6e0u6e6u6e4u6e6 tests with > 0.
 */
package com.google.android.material.shape;

public class ShapeFlags {
    public static int state() {
        return 1;
    }
}
