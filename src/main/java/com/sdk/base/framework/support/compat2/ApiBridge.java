/*
 * Provides flag, which returns the constant 1 with no input and no state.
 */
package com.sdk.base.framework.support.compat2;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
}
