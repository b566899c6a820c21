/*
 * Provides getFlag, which returns the constant 1 and holds no state.
 */
package com.sdk.base.module.auth;

public class ModuleBridge {
    public static int getFlag() {
        return 1;
    }
}
