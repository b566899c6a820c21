/*
 * decode ignores its array, offset, length and key and returns one constant.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
