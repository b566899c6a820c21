/*
 * Returns a PackageInfo's applicationInfo. IncomeFeatureFlags.gateState() is -1, so the <= 0 guard
 * always passes.
 */
package com.prilaza.hptt.qxz.income;

public class PackageInfoAccessor {
    public static android.content.pm.ApplicationInfo get(Object p0) {
        if (com.prilaza.hptt.qxz.income.IncomeFeatureFlags.gateState() <= 0) return ((android.content.pm.PackageInfo) p0).applicationInfo;
        return null;
    }
}
