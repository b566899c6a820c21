/*
 * A four-argument decode over a short array range, plus a fixed key seed string.
 */
package com.prilaza.hptt.qxz.me;

public class MeCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String keySeed() {
        return "\u06e8\u06e2\u06e7";
    }
}
