/*
 * Offers a static decode entry and one fixed seed string, without state.
 */
package com.prilaza.hptt.application;

public class AppDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06e6\u06e1\u06e1";
    }
}
