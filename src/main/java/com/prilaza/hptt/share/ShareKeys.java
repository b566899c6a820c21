/*
 * A single static accessor, seed, returning a fixed three-character string.
 */
package com.prilaza.hptt.share;

public class ShareKeys {
    public static String seed() {
        return "\u06e3\u06e0\u06e8";
    }
}
