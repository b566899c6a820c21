/*
 * Supplies probe, a gate method that always returns the constant 1.
 */
package com.sdk.base.module.reflect;

public class ReflectFlags {
    public static int probe() {
        return 1;
    }
}
