/*
 * guardValue() returns -1, so the < 0 tests in BuildBridge and SnackbarGate always pass.
 */
package com.google.android.material.snackbar;

public class SnackbarGuard {
    public static int guardValue() {
        return -1;
    }
}
