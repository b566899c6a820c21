/*
 * getFlag() returns one fixed three-character string constant on every call.
 */
package com.bumptech.glide.load.data;

public class DataCallHelper {
    public static String getFlag() {
        return "\u06df\u06e8\u06e6";
    }
}
