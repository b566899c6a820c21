/*
 * Returns a fixed three-character string from marker, with no input.
 */
package com.bumptech.glide.request.transition;

public class TransitionMarker {
    public static String marker() {
        return "\u06e3\u06e4\u06e6";
    }
}
