/*
 * decode returns an empty string for any input, and getValue returns a fixed string.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class TextDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getValue() {
        return "\u06e8\u06e8";
    }
}
