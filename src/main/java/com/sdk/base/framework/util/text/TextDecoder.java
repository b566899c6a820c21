/*
 * Supplies decode, which returns an empty string for any arguments, and seed, a fixed
 * three-character string.
 */
package com.sdk.base.framework.util.text;

public class TextDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06df\u06df\u06e0";
    }
}
