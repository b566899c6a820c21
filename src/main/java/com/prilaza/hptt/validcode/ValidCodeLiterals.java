/*
 * literal() returns the same fixed short string on each call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeLiterals {
    public static String literal() {
        return "\u06e3\u06e2\u06e0";
    }
}
