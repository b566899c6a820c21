/*
 * Exposes flag(), which returns the constant -1 on every call.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeGuard {
    public static int flag() {
        return -1;
    }
}
