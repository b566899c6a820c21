/*
 * decode returns an empty string whatever its arguments are, while extraKey and key each return a
 * fixed three-character string.
 */
package com.prilaza.hptt.start;

public class StartStrings {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String extraKey() {
        return "\u06e1\u06e4\u06e4";
    }
    public static String key() {
        return "\u06e6\u06e7\u06e8";
    }
}
