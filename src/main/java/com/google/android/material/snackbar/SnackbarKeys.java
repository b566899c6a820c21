/*
 * getKey returns a fixed string constant and keeps no state.
 */
package com.google.android.material.snackbar;

public class SnackbarKeys {
    public static String getKey() {
        return "\u06e7\u06e1\u06e2";
    }
}
