/*
 * Provides decode, which ignores every argument and returns an empty string.
 */
package com.sdk.base.framework.utils.text;

public class ShortArrayDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
