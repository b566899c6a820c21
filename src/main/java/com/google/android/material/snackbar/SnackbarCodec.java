/*
 * decode ignores its array, offset, length and key arguments and returns an empty string.
 */
package com.google.android.material.snackbar;

public class SnackbarCodec {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
