/*
 * Provides an empty-result decode, a fixed string and setText, which sets a TextView's text when
 * TransitionGate.probe() is negative.
 */
package com.bumptech.glide.request.transition;

public class TransitionHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String token() {
        return "\u06e6\u06e6\u06e2";
    }
    public static void setText(Object p0, Object p1) {
        // probe() is -1, so the strict < 0 check passes and the text is set.
        if (com.bumptech.glide.request.transition.TransitionGate.probe() < 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
}
