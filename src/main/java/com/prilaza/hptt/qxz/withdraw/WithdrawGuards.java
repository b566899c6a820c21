/*
 * Two static methods, nameKeySeed and valueKeySeed, each returning a fixed three-character string.
 */
package com.prilaza.hptt.qxz.withdraw;

public class WithdrawGuards {
    public static String nameKeySeed() {
        return "\u06e2\u06df\u06e1";
    }
    public static String valueKeySeed() {
        return "\u06e2\u06e2\u06e1";
    }
}
