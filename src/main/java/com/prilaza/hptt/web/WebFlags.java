/*
 * level returns 1, while getFlag, seed and webFlag each return their own fixed short string on
 * every call.
 */
package com.prilaza.hptt.web;

public class WebFlags {
    public static String getFlag() {
        return "\u06df\u06df\u06e8";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e2\u06e3";
    }
    public static String webFlag() {
        return "\u06e1\u06e1\u06e8";
    }
}
