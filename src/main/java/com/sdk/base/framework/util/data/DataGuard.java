/*
 * Provides gateValue, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.util.data;

public class DataGuard {
    public static int gateValue() {
        return 1;
    }
}
