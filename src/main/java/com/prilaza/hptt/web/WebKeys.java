/*
 * key() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.web;

public class WebKeys {
    public static String key() {
        return "\u06e2\u06e4\u06e2";
    }
}
