/*
 * Holds one accessor that returns the same fixed short string every call.
 */
package com.prilaza.hptt.validcode;

public class CodeSeed {
    public static String seed() {
        return "\u06df\u06e2\u06e7";
    }
}
