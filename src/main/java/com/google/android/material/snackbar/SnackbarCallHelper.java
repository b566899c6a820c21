/*
 * state() returns -1, which passes the < 0 and <= 0 tests made by its callers.
 */
package com.google.android.material.snackbar;

public class SnackbarCallHelper {
    public static int state() {
        return -1;
    }
}
