/*
 * Provides guard, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.utils.gate;

public class ApiBridge {
    public static int guard() {
        return 1;
    }
}
