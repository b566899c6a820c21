/*
 * Returns a fixed three-character string from token, with no input.
 */
package com.bumptech.glide.util.pool;

public class PoolFlags {
    public static String token() {
        return "\u06e1\u06e5\u06e4";
    }
}
