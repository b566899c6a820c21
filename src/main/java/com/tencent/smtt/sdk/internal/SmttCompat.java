/*
 * A lone decode that returns an empty string for all inputs.
 */
package com.tencent.smtt.sdk.internal;

public class SmttCompat {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
