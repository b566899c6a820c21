/*
 * A single static method that takes a short array, an offset, a length and a key and returns a
 * String.
 */
package com.bumptech.glide.annotation.compiler;

public class CompilerTextHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
