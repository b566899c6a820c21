/*
 * keySeed() returns one fixed three-character string constant on every call.
 */
package com.bumptech.glide.load.data;

public class DataStreamGate {
    public static String keySeed() {
        return "\u06e5\u06e5\u06e4";
    }
}
