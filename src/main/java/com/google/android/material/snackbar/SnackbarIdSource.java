/*
 * getIdPart returns a fixed two-character string constant.
 */
package com.google.android.material.snackbar;

public class SnackbarIdSource {
    public static String getIdPart() {
        return "\u06df\u06e8";
    }
}
