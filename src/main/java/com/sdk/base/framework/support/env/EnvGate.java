/*
 * Provides envValue, which returns -1 and reads no environment or state.
 */
package com.sdk.base.framework.support.env;

public class EnvGate {
    public static int envValue() {
        return -1;
    }
}
