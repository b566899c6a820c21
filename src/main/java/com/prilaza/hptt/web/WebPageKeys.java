/*
 * key() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.web;

public class WebPageKeys {
    public static String key() {
        return "\u06e1\u06e8\u06e1";
    }
}
