/*
 * Supplies constants: guardValue and status each return -1, and key returns a fixed
 * three-character string.
 */
package com.sdk.base.framework.support.compat;

public class CompatUtils {
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e4\u06e0\u06e7";
    }
    public static int status() {
        return -1;
    }
}
