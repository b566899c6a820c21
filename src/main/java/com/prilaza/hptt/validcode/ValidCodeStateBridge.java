/*
 * stateCode() returns the same fixed short string on every call.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeStateBridge {
    public static String stateCode() {
        return "\u06e7\u06e6\u06e7";
    }
}
