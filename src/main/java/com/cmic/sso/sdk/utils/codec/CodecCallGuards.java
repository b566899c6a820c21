/*
 * Provides a fixed string constant and a range decode that ignores its arguments and returns an
 * empty string.
 */
package com.cmic.sso.sdk.utils.codec;

public class CodecCallGuards {
    public static String codecValue() {
        return "\u06e5\u06e4\u06e8";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
}
