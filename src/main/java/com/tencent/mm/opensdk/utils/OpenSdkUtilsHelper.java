/*
 * A decode that returns an empty string for every input, and a getter for a fixed three-character
 * key.
 */
package com.tencent.mm.opensdk.utils;

public class OpenSdkUtilsHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String equalColorKey() {
        return "\u06e6\u06e7\u06e1";
    }
}
