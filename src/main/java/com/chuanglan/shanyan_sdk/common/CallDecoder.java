/*
 * decode returns an empty string for any data, offset, length or key.
 */
package com.chuanglan.shanyan_sdk.common;

public class CallDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
