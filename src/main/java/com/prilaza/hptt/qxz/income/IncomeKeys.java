/*
 * Exposes key(), which returns a fixed three-character string literal on every call.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeKeys {
    public static String key() {
        return "\u06e3\u06e1\u06e1";
    }
}
