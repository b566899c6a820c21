/*
 * Its decode returns an empty string regardless of data, offset, length or key.
 */
package com.tencent.smtt.sdk.codec;

public class SmttCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
