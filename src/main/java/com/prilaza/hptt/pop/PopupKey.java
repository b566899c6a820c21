/*
 * Holds one accessor, get, returning a constant string.
 */
package com.prilaza.hptt.pop;

public class PopupKey {
    public static String get() {
        return "\u06e8\u06e6\u06e8";
    }
}
