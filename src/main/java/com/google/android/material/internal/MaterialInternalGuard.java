/*
 * Supplies the constant 1 that gates a ContentResolver insert in u6e6u6dfu6e4u6e2.
 */
package com.google.android.material.internal;

public class MaterialInternalGuard {
    public static int getFlag() {
        return 1;
    }
}
