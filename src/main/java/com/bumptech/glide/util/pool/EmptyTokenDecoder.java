/*
 * Returns an empty string from decode for any array, offset, length and key.
 */
package com.bumptech.glide.util.pool;

public class EmptyTokenDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
