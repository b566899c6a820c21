/*
 * Holds one accessor, keySeed, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopupBridge {
    public static String keySeed() {
        return "\u06e6\u06e8\u06e6";
    }
}
