/*
 * Fixed three-character key and seed strings, a salt of -1, and a decoder that returns an empty
 * string for any data, offset, length and key.
 */
package com.google.android.material.circularreveal.cardview;

public class CardViewGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getKey() {
        return "\u06e4\u06e7\u06e1";
    }
    public static int getSalt() {
        return -1;
    }
    public static String key() {
        return "\u06e4\u06e0\u06e4";
    }
    public static String seed() {
        return "\u06e8\u06e4\u06e6";
    }
}
