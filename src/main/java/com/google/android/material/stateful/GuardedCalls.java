/*
 * Two int gates that return -1, and a buildString that ignores its arguments and returns an empty
 * string.
 */
package com.google.android.material.stateful;

public class GuardedCalls {
    public static String buildString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
