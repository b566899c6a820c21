/*
 * seed() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.web;

public class WebSeed {
    public static String seed() {
        return "\u06e1\u06e8\u06e0";
    }
}
