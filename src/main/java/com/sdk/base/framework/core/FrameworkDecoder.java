/*
 * decode returns an empty string for any data, offset, length and key.
 */
package com.sdk.base.framework.core;

public class FrameworkDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
