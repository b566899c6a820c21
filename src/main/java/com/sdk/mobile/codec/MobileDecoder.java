/*
 * Defines a four-argument decode routine that ignores its inputs and returns an empty string.
 */
package com.sdk.mobile.codec;

public class MobileDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
