/*
 * decode ignores all four arguments and returns an empty string.
 */
package com.google.android.material.stateful;

public class StatefulGuardedCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
