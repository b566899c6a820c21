/*
 * Returns MediaStore's external images content URI, since SafeCallUtils.callFlag() always returns
 * 1 and the check passes.
 */
package com.prilaza.hptt.web;

public class AlbumSource {
    public static Object albumValue() {
        if (com.prilaza.hptt.web.SafeCallUtils.callFlag() >= 0) return android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return null;
    }
}
