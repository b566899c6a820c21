/*
 * Supplies a single gate method, probe, which always returns the constant 1.
 */
package com.sdk.base.module.reflect;

public class ModuleCompatGate {
    public static int probe() {
        return 1;
    }
}
