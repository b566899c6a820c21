/*
 * Returns a fixed three-character string from getKey, with no input or state.
 */
package com.bumptech.glide.load.resource.file;

public class FileResourceKeys {
    public static String getKey() {
        return "\u06e7\u06e8\u06e1";
    }
}
