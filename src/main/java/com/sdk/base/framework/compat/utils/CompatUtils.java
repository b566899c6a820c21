/*
 * Returns one fixed three-character string as a key, computing nothing.
 */
package com.sdk.base.framework.compat.utils;

public class CompatUtils {
    public static String getKey() {
        return "\u06e2\u06df\u06e7";
    }
}
