/*
 * Holds one accessor, seed, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class GuardedCalls4 {
    public static String seed() {
        return "\u06e0\u06e6\u06e7";
    }
}
