/*
 * A four-argument decode over a short array range with an int key, plus a fixed key string.
 */
package com.prilaza.hptt.qxz.invite;

public class InviteStrings {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06e8\u06e6\u06df";
    }
}
