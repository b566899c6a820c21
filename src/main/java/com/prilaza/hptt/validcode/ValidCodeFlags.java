/*
 * Its int accessors all return 1 and its string accessors each return their own fixed short
 * string; nothing is stored between calls, so every result is the same on each call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeFlags {
    public static int flag() {
        return 1;
    }
    public static String getFlag() {
        return "\u06df\u06e2\u06e0";
    }
    public static int guardValue() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e7\u06df";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06df\u06e1\u06df";
    }
}
