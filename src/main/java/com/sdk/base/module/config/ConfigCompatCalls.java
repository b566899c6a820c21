/*
 * Supplies decodeChars, which returns an empty string for any input, and navTextBoldState, the
 * constant -1.
 */
package com.sdk.base.module.config;

public class ConfigCompatCalls {
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int navTextBoldState() {
        return -1;
    }
}
