/*
 * Exposes seed(), which returns a fixed three-character string literal on every call.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeKeySeed {
    public static String seed() {
        return "\u06e3\u06e2\u06e1";
    }
}
