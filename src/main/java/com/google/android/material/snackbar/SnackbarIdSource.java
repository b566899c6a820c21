package com.google.android.material.snackbar;

public class SnackbarIdSource {
    public static String getIdPart() {
        return "\u06e7\u06e3\u06e3";
    }
}
