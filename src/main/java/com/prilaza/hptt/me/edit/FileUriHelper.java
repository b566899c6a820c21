/*
 * Returns AppUtils.getFileUri(p0, p1) when the gate class's gate() is zero or below, and null
 * otherwise.
 */
package com.prilaza.hptt.me.edit;

public class FileUriHelper {
    public static android.net.Uri getUriForFile(Object p0, Object p1) {
        if (com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1.gate() <= 0) return com.prilaza.hptt.utils.AppUtils.getFileUri(p0, p1);
        return null;
    }
}
