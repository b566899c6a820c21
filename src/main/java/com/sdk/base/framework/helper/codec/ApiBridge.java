/*
 * decodeShorts returns an empty string for any data, offset, length and key.
 */
package com.sdk.base.framework.helper.codec;

public class ApiBridge {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
}
