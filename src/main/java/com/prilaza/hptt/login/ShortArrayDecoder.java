/*
 * Exposes one decode method taking a short array, offset, length and key.
 */
package com.prilaza.hptt.login;

public class ShortArrayDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
