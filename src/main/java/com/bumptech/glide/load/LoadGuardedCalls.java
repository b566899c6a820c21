/*
 * One static method that takes a short array slice and an int key and returns a String.
 */
package com.bumptech.glide.load;

public class LoadGuardedCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
