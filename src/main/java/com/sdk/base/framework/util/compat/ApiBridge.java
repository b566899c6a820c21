/*
 * Provides flag, which returns the constant 1 and takes no input.
 */
package com.sdk.base.framework.util.compat;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
}
