/*
 * Two static accessors, seed and value, each returning a fixed three-character string.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawSeed {
    public static String seed() {
        return "\u06e7\u06df\u06e8";
    }
    public static String value() {
        return "\u06e1\u06e2\u06e4";
    }
}
