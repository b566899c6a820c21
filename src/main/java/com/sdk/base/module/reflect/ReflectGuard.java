/*
 * Supplies getFlag, a gate method that always returns the constant 1.
 */
package com.sdk.base.module.reflect;

public class ReflectGuard {
    public static int getFlag() {
        return 1;
    }
}
