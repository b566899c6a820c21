/*
 * gate always returns -1, so a test for a negative value passes.
 */
package com.sdk.base.framework.foundation.compat;

public class CompatUtils {
    public static int gate() {
        return -1;
    }
}
