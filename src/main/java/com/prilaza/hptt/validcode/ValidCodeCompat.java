/*
 * keySeed returns the same fixed short string on every call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeCompat {
    public static String keySeed() {
        return "\u06e7\u06e2\u06e3";
    }
}
