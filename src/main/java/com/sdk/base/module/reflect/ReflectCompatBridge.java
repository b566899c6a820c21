/*
 * Supplies gateTable, a gate method that always returns the constant 1.
 */
package com.sdk.base.module.reflect;

public class ReflectCompatBridge {
    public static int gateTable() {
        return 1;
    }
}
