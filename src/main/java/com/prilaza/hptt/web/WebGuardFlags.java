/*
 * guardValue returns 1, and keySeed returns a fixed short string.
 */
package com.prilaza.hptt.web;

public class WebGuardFlags {
    public static int guardValue() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e7\u06e1\u06e1";
    }
}
