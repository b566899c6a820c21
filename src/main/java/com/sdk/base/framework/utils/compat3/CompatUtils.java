/*
 * Provides decode, which ignores every argument and returns an empty string.
 */
package com.sdk.base.framework.utils.compat3;

public class CompatUtils {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
