package com.prilaza.hptt.qxz.income;

public class IncomeKeySeed {
    public static Object seed() {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.state() < 0) return /*GAP*/null;
        return null;
    }
}
