/*
 * Exposes flag(), which returns -1 on every call; IncomeFeatureFlags.closeStream tests it with <
 * 0.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeGate {
    public static int flag() {
        return -1;
    }
}
