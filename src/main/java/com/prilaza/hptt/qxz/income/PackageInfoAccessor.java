package com.prilaza.hptt.qxz.income;

public class PackageInfoAccessor {
    public static Object get(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.gateState() <= 0) return /*GAP*/null;
        return null;
    }
}
