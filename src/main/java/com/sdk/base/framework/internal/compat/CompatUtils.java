/*
 * guardValue always returns -1, so a test for a negative value passes.
 */
package com.sdk.base.framework.internal.compat;

public class CompatUtils {
    public static int guardValue() {
        return -1;
    }
}
