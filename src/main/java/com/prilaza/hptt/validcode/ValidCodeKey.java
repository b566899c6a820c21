/*
 * Two accessors, key and seed, each return their own fixed short string.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeKey {
    public static String key() {
        return "\u06e1\u06df\u06e3";
    }
    public static String seed() {
        return "\u06e3\u06e7\u06e2";
    }
}
