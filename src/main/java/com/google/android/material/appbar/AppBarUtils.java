package com.google.android.material.appbar;

/**
 * Declares a text decode that ignores its arguments and returns an empty string.
 */
public class AppBarUtils {
    public static String decodeText(short[] data, int offset, int len, int key) {
        return "";
    }
}
