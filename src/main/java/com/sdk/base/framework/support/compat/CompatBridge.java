/*
 * Provides probe, which returns the constant -1 and takes no input.
 */
package com.sdk.base.framework.support.compat;

public class CompatBridge {
    public static int probe() {
        return -1;
    }
}
