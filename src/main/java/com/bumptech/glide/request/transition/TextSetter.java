/*
 * Sets a TextView's text when the state() of the sibling helper class, which returns -1, is at
 * most zero, so the call always runs.
 */
package com.bumptech.glide.request.transition;

public class TextSetter {
    public static void setText(Object p0, Object p1) {
        if (com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8.state() <= 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
}
