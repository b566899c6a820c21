/*
 * Holds -1 constants, fixed strings, an empty-result decode and two text setters that cast their
 * first argument to a TextView. Both setters test a -1 constant with <= 0, so the text is always
 * set; other classes in this package read getTransitionFlag, guard, probe and state for their own
 * checks.
 */
package com.bumptech.glide.request.transition;

public class TransitionGate {
    /**
     * Returns an empty string whatever its arguments.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getTransitionFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String keySeed() {
        return "\u06df\u06e6\u06e1";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e3\u06e0";
    }
    public static int state() {
        return -1;
    }
    public static void setSpannableText(Object p0, Object p1) {
        // p1 is cast to CharSequence, so any Spanned passes, while a non-CharSequence throws
        // ClassCastException.
        if (com.bumptech.glide.request.transition.TransitionGate.getTransitionFlag() <= 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
    public static void setText(Object p0, Object p1) {
        if (com.bumptech.glide.request.transition.TransitionGate.state() <= 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
}
