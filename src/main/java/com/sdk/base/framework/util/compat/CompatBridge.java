/*
 * Provides flag as a fixed three-character string rather than a number.
 */
package com.sdk.base.framework.util.compat;

public class CompatBridge {
    public static String flag() {
        return "\u06e0\u06e0\u06e0";
    }
}
