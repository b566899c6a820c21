/*
 * Returns a fixed three-character string from seed, taking no input.
 */
package com.bumptech.glide.request;

public class GlideRequestGate {
    public static String seed() {
        return "\u06e8\u06e8\u06e5";
    }
}
