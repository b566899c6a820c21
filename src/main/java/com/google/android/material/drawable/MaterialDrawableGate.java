/*
 * Constant gates used by the drawable helpers. Every int getter returns 1, so checks written as >
 * 0 or >= 0 pass. The string getters return fixed three-character values, and both decode and
 * decodeShorts return an empty string whatever data, offset, length and key they are given.
 */
package com.google.android.material.drawable;

public class MaterialDrawableGate {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e5\u06e2\u06e2";
    }
    public static int guardValue() {
        return 1;
    }
    public static int isZipTimeEnabled() {
        return 1;
    }
    public static String keySeed() {
        return "\u06df\u06df\u06e4";
    }
    public static String separatorKey() {
        return "\u06e1\u06e2\u06e0";
    }
    public static int status() {
        return 1;
    }
}
