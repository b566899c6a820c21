/*
 * Holds one accessor, seed, returning a constant string.
 */
package com.prilaza.hptt.me.about;

public class AboutSeedSource {
    public static String seed() {
        return "\u06e7\u06e5\u06df";
    }
}
