/*
 * Provides sdkLevel, which returns the constant 1 on every call.
 */
package com.sdk.base.module.guard;

public class ModuleFlags {
    public static int sdkLevel() {
        return 1;
    }
}
