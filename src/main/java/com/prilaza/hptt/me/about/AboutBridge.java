/*
 * Exposes a short-array decode method and two accessors, getKeyA and keySeed, that each return
 * their own constant string.
 */
package com.prilaza.hptt.me.about;

public class AboutBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getKeyA() {
        return "\u06e6\u06e2\u06e3";
    }
    public static String keySeed() {
        return "\u06e8\u06e0\u06e8";
    }
}
