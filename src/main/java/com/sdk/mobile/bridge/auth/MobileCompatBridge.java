/*
 * Supplies getFlag(), the constant 1 that bridge.auth.GuardedInvoker.observeOn requires to be
 * non-negative.
 */
package com.sdk.mobile.bridge.auth;

public class MobileCompatBridge {
    public static int getFlag() {
        return 1;
    }
}
