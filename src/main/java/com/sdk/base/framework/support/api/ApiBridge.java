/*
 * decode returns an empty string for any data, offset, length and key.
 */
package com.sdk.base.framework.support.api;

public class ApiBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
