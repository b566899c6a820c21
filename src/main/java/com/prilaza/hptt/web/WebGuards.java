/*
 * webKeySeed returns the same fixed short string on every call.
 */
package com.prilaza.hptt.web;

public class WebGuards {
    public static String webKeySeed() {
        return "\u06e4\u06e0\u06e7";
    }
}
