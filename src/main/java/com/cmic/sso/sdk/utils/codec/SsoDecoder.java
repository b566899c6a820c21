/*
 * Declares a range decode that ignores its arguments and returns an empty string.
 */
package com.cmic.sso.sdk.utils.codec;

public class SsoDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
