/*
 * id() returns a fixed string constant and takes no input.
 */
package com.google.android.material.snackbar;

public class SnackbarFlags {
    public static String id() {
        return "\u06e0\u06e1\u06df";
    }
}
