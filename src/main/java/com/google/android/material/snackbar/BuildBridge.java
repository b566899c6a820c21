/*
 * Builds a Retrofit from a Retrofit.Builder passed as Object; SnackbarGuard.guardValue() is -1, so
 * the < 0 test passes and build() always runs.
 */
package com.google.android.material.snackbar;

public class BuildBridge {
    public static retrofit2.Retrofit build(Object p0) {
        if (com.google.android.material.snackbar.SnackbarGuard.guardValue() < 0) return ((retrofit2.Retrofit.Builder) p0).build();
        return null;
    }
}
