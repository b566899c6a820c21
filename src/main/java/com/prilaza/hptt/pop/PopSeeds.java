/*
 * Holds one accessor, musicTransactionKeySeed, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopSeeds {
    public static String musicTransactionKeySeed() {
        return "\u06e4\u06e0\u06e5";
    }
}
