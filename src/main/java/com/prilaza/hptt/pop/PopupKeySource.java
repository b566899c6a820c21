/*
 * Holds one accessor, seed, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopupKeySource {
    public static String seed() {
        return "\u06e1\u06e6\u06e6";
    }
}
