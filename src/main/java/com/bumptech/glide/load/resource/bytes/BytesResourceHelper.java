/*
 * Sets a TextView's gravity: _u6e2u6e1u6e2u6e0's gate returns 1, which passes >= 0, so gravity p1
 * is always applied to p0.
 */
package com.bumptech.glide.load.resource.bytes;

public class BytesResourceHelper {
    public static void setGravity(Object p0, int p1) {
        if (com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0) {
            ((android.widget.TextView) p0).setGravity(p1);
        }
    }
}
