/*
 * Returns a fixed three-character string from marker; no input or shared state is involved.
 */
package com.bumptech.glide.load.resource.file;

public class FileMarker {
    public static String marker() {
        return "\u06e7\u06e0\u06e3";
    }
}
