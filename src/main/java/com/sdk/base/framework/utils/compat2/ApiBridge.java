/*
 * Provides state, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.utils.compat2;

public class ApiBridge {
    public static int state() {
        return 1;
    }
}
