/*
 * Holds one accessor, token, returning a constant string.
 */
package com.prilaza.hptt.me.about;

public class AboutTokens {
    public static String token() {
        return "\u06e8\u06e2\u06e7";
    }
}
