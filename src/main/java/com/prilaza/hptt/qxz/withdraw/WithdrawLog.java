package com.prilaza.hptt.qxz.withdraw;

public class WithdrawLog {
    public static String seed() {
        return "\u06e6\u06e3\u06e1";
    }
    public static void log(Object p0, Object p1) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.probe() < 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
}
