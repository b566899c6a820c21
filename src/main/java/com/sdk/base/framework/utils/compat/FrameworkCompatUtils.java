/*
 * Provides flag, the constant -1 that CompatUtils.newCondition compares with zero.
 */
package com.sdk.base.framework.utils.compat;

public class FrameworkCompatUtils {
    public static int flag() {
        return -1;
    }
}
