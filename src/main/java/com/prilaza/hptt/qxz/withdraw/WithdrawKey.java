/*
 * Two static accessors, key and value, each returning a fixed three-character string.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawKey {
    public static String key() {
        return "\u06e2\u06e5\u06e1";
    }
    public static String value() {
        return "\u06e0\u06e4\u06e1";
    }
}
