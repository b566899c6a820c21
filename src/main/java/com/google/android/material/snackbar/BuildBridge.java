package com.google.android.material.snackbar;

public class BuildBridge {
    public static Object build(Object p0) {
        if (com.google.android.material.snackbar.SnackbarGuard.guardValue() < 0) return /*GAP*/null;
        return null;
    }
}
