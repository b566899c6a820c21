/*
 * flag() returns 1, key() returns a fixed string, and decode returns an empty string without
 * reading its arguments.
 */
package com.google.zxing.aztec.detector;

public class AztecCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String key() {
        return "\u06e6\u06e7\u06e1";
    }
}
