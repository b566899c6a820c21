/*
 * Has one static helper tested on ApiCompat.state(), which is 1, so its >= 0 test always passes.
 */
package com.bumptech.glide.load.model.stream;

public class DimenHelper {
    public static int dpToPx(Object p0, Object p1) {
        if (com.bumptech.glide.load.model.stream.ApiCompat.state() >= 0) return /*GAP*/0;
        return 0;
    }
}
