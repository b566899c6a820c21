/*
 * Declares a range decode that ignores its arguments and returns an empty string.
 */
package com.google.android.material.appbar;

public class AppBarCipher {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
