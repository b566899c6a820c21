/*
 * Two accessors, modeCode and stateCode, each return a different fixed short string.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeBridge {
    public static String modeCode() {
        return "\u06e7\u06e6\u06e8";
    }
    public static String stateCode() {
        return "\u06e7\u06e4\u06e1";
    }
}
