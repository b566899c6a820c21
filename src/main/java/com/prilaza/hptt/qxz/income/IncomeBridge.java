/*
 * modeCode() and stateCode() each return a fixed three-character string literal.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeBridge {
    public static String modeCode() {
        return "\u06e6\u06e6\u06e3";
    }
    public static String stateCode() {
        return "\u06e6\u06e3\u06e6";
    }
}
