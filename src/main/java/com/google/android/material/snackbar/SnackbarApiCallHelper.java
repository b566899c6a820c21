/*
 * keySeed returns a fixed string constant and reads no state.
 */
package com.google.android.material.snackbar;

public class SnackbarApiCallHelper {
    public static String keySeed() {
        return "\u06e4\u06e4\u06e6";
    }
}
