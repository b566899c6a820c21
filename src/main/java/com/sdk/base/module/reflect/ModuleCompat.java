/*
 * Holds one static routine that ignores its array, offset, length and key and returns an empty
 * string.
 */
package com.sdk.base.module.reflect;

public class ModuleCompat {
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
}
