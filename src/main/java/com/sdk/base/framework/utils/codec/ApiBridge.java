/*
 * Supplies decodeText, which returns an empty string for any arguments, and flagB, a fixed
 * three-character string.
 */
package com.sdk.base.framework.utils.codec;

public class ApiBridge {
    public static String decodeText(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flagB() {
        return "\u06df\u06df\u06e4";
    }
}
