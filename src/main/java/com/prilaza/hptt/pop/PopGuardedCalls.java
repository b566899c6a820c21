/*
 * Exposes a short-array decodeShorts method and two accessors, getFlag and keySeed, each returning
 * its own constant string.
 */
package com.prilaza.hptt.pop;

public class PopGuardedCalls {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getFlag() {
        return "\u06e6\u06e5\u06df";
    }
    public static String keySeed() {
        return "\u06e5\u06e0\u06e1";
    }
}
