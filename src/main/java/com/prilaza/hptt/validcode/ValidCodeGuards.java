/*
 * validCodeKeySeed returns the same fixed short string each time it is called.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeGuards {
    public static String validCodeKeySeed() {
        return "\u06e0\u06e6\u06e2";
    }
}
