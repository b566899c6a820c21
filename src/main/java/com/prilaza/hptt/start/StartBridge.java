/*
 * decode returns an empty string for any input, and stateCode returns a fixed three-character
 * string.
 */
package com.prilaza.hptt.start;

public class StartBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String stateCode() {
        return "\u06e0\u06e7\u06e3";
    }
}
