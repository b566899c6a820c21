/*
 * Two static accessors, seed and value, each returning a fixed three-character string.
 */
package com.prilaza.hptt.start;

public class StartSeed {
    public static String seed() {
        return "\u06e8\u06e2\u06e7";
    }
    public static String value() {
        return "\u06e8\u06e6\u06e3";
    }
}
