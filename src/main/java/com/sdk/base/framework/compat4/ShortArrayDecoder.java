/*
 * decodeChars returns an empty string whatever data, offset, length or key it gets.
 */
package com.sdk.base.framework.compat4;

public class ShortArrayDecoder {
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
}
