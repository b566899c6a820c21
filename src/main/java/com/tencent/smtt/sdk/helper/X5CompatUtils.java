/*
 * Provides one guard accessor, constant -1, used throughout _u6dfu6e7.
 */
package com.tencent.smtt.sdk.helper;

public class X5CompatUtils {
    public static int guard() {
        return -1;
    }
}
