/*
 * Shows the Dialog argument; SafeCallUtils.flag() always returns 1, so show always runs.
 */
package com.prilaza.hptt.web;

public class WebDialogHelper {
    public static void show(Object p0) {
        if (com.prilaza.hptt.web.SafeCallUtils.flag() >= 0) {
            ((android.app.Dialog) p0).show();
        }
    }
}
