/*
 * Declares a static range decode that ignores all four arguments and returns an empty string.
 */
package com.cmic.sso.sdk.core.codec;

public class ShortDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
