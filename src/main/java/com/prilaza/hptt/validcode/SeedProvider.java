/*
 * Offers two accessors, each returning its own fixed short string on every call.
 */
package com.prilaza.hptt.validcode;

public class SeedProvider {
    public static String primarySeed() {
        return "\u06e4\u06e3\u06e3";
    }
    public static String secondarySeed() {
        return "\u06e2\u06e7\u06e0";
    }
}
