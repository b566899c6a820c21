package com.prilaza.hptt.qxz.income;

public class IncomeSeed {
    public static Object seed() {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.probe() <= 0) return /*GAP*/null;
        return null;
    }
}
