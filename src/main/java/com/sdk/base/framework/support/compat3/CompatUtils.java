/*
 * Provides seed, which returns one fixed three-character string on every call.
 */
package com.sdk.base.framework.support.compat3;

public class CompatUtils {
    public static String seed() {
        return "\u06e5\u06e4\u06e2";
    }
}
