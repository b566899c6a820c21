/*
 * Provides decode, which ignores its array, offset, length and key and returns an empty string.
 */
package com.sdk.base.framework.util.codec;

public class BaseCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
