/*
 * getKeyF() returns a fixed three-character string and guard() returns 1; the class keeps no
 * state.
 */
package com.bumptech.glide.load.resource.bytes;

public class BytesCompatHelper {
    public static String getKeyF() {
        return "\u06e5\u06e7\u06e3";
    }
    public static int guard() {
        return 1;
    }
}
