/*
 * seed() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeSeed {
    public static String seed() {
        return "\u06e6\u06e1\u06e0";
    }
}
