/*
 * Provides readState, which returns the constant -1 and holds no state.
 */
package com.sdk.base.framework.util.base;

public class BaseUtilGate {
    public static int readState() {
        return -1;
    }
}
