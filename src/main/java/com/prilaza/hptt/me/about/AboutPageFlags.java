/*
 * Holds one accessor, getKey, returning a constant string.
 */
package com.prilaza.hptt.me.about;

public class AboutPageFlags {
    public static String getKey() {
        return "\u06e8\u06df\u06e3";
    }
}
