package com.google.android.material.snackbar;

public class SnackbarWindowHelper {
    public static String seed() {
        return "\u06e8\u06e8\u06e1";
    }
}
