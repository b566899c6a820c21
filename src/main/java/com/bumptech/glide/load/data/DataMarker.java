/*
 * marker() returns one fixed three-character string constant on every call.
 */
package com.bumptech.glide.load.data;

public class DataMarker {
    public static String marker() {
        return "\u06e5\u06e5\u06e2";
    }
}
