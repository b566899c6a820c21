/*
 * from() returns one fixed three-character string constant on every call.
 */
package com.bumptech.glide.load.data;

public class DataHelper {
    public static String from() {
        return "\u06e4\u06e6\u06e7";
    }
}
