/*
 * Supplies two -1 gates, a fixed three-character seed string, and a decode method that returns an
 * empty string regardless of input.
 */
package com.yanzhenjie.permission.overlay.setting;

public class GuardedCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06e3\u06e4\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
