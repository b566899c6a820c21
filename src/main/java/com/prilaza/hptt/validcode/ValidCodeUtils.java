/*
 * token() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeUtils {
    public static String token() {
        return "\u06df\u06e0\u06e2";
    }
}
