/*
 * Supplies two fixed three-character strings, a seed and a token, through static getters.
 */
package com.google.android.material.floatingactionbutton;

public class FabCodec {
    public static String seed() {
        return "\u06e0\u06e8\u06e4";
    }
    public static String token() {
        return "\u06e1\u06e2\u06e5";
    }
}
