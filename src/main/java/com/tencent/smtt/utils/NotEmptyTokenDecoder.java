/*
 * Its decode returns an empty string and reads none of its arguments.
 */
package com.tencent.smtt.utils;

public class NotEmptyTokenDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
