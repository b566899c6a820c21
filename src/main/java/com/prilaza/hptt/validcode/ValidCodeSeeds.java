/*
 * keySeed() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeSeeds {
    public static String keySeed() {
        return "\u06e8\u06e8\u06e7";
    }
}
