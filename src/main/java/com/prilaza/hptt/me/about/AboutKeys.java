/*
 * Holds two accessors, key and localChannelKey, each returning a constant string.
 */
package com.prilaza.hptt.me.about;

public class AboutKeys {
    public static String key() {
        return "\u06e6\u06e7\u06e7";
    }
    public static String localChannelKey() {
        return "\u06e4\u06e2\u06e2";
    }
}
