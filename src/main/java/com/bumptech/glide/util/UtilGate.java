/*
 * Returns an empty string from decode regardless of the array, offset, length and key.
 */
package com.bumptech.glide.util;

public class UtilGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
