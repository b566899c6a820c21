/*
 * Holds one accessor, value, returning a constant string.
 */
package com.prilaza.hptt.me.about;

public class AboutKey {
    public static String value() {
        return "\u06e5\u06e4\u06e6";
    }
}
