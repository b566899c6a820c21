/*
 * Returns the Window of a DownloadApkDialog passed as Object; SnackbarCallHelper.state() is -1, so
 * the < 0 test passes. A seed method returns a string constant.
 */
package com.google.android.material.snackbar;

public class SnackbarWindowHelper {
    public static String seed() {
        return "\u06e8\u06e8\u06e1";
    }
    public static android.view.Window getWindow(Object p0) {
        if (com.google.android.material.snackbar.SnackbarCallHelper.state() < 0) return ((com.prilaza.hptt.dialog.DownloadApkDialog) p0).getWindow();
        return null;
    }
}
