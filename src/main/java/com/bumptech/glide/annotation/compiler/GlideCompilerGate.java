/*
 * Provides a String method over a short array slice and a key, plus a gate value fixed at 1.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideCompilerGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int guardValue() {
        return 1;
    }
}
