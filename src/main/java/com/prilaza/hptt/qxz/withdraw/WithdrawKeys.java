/*
 * Two static accessors, getKey and seed, each returning a fixed three-character string.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawKeys {
    public static String getKey() {
        return "\u06e6\u06e1\u06e2";
    }
    public static String seed() {
        return "\u06df\u06e6\u06e3";
    }
}
