/*
 * check() returns 1 and seed() returns a fixed three-character string; the class holds nothing
 * else.
 */
package com.bumptech.glide.load.resource.bytes;

public class BytesResourceGate {
    public static int check() {
        return 1;
    }
    public static String seed() {
        return "\u06e0\u06e6\u06e7";
    }
}
