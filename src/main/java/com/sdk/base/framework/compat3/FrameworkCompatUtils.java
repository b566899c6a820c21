/*
 * getFlag returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.compat3;

public class FrameworkCompatUtils {
    public static String getFlag() {
        return "\u06e3\u06e2\u06e1";
    }
}
