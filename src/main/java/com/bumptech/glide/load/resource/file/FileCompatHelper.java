/*
 * Supplies a single constant, -1, through the static guardValue method, with no input or state.
 */
package com.bumptech.glide.load.resource.file;

public class FileCompatHelper {
    public static int guardValue() {
        return -1;
    }
}
