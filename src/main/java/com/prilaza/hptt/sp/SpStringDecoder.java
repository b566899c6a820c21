/*
 * decode ignores its four arguments and returns an empty string.
 */
package com.prilaza.hptt.sp;

public class SpStringDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
