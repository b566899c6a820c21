package com.prilaza.hptt.qxz.withdraw;

public class WithdrawSeeds {
    public static Object seed() {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.check() > 0) return /*GAP*/null;
        return null;
    }
}
