/*
 * Supplies one fixed three-character seed string and a decode returning an empty string.
 */
package com.chuanglan.shanyan_sdk.core;

public class SdkCoreHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06e5\u06e3\u06e8";
    }
}
