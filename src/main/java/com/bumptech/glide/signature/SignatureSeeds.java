/*
 * Returns a fixed three-character string from lengthSeed, with no input.
 */
package com.bumptech.glide.signature;

public class SignatureSeeds {
    public static String lengthSeed() {
        return "\u06e1\u06e6\u06e1";
    }
}
