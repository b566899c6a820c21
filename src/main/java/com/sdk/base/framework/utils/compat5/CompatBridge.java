/*
 * Provides state, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.utils.compat5;

public class CompatBridge {
    public static int state() {
        return -1;
    }
}
