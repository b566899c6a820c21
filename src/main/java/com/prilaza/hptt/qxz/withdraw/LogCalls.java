package com.prilaza.hptt.qxz.withdraw;

public class LogCalls {
    public static String getStatusBarLogSeed() {
        return "\u06e2\u06e2\u06e3";
    }
    public static String getVideoLogSeed() {
        return "\u06df\u06e7\u06df";
    }
    public static void log(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.state() >= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
}
