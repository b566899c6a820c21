/*
 * Finds the first index of string p1 in string p0; BitmapFlags.state() is 1, so indexOf's result,
 * -1 when p1 is absent, is always returned rather than the fallback 0.
 */
package com.bumptech.glide.load.resource.bitmap;

public class TextSearch {
    public static int indexOf(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.bitmap.BitmapFlags.state() > 0) return ((String) p0).indexOf((String) p1);
        return 0;
    }
}
