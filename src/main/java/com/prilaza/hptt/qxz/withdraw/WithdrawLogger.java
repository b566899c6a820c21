package com.prilaza.hptt.qxz.withdraw;

public class WithdrawLogger {
    public static void log(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.level() <= 0) {
            com.chuanglan.shanyan_sdk.utils.n.a((String) p0, (Object[]) p1);
        }
    }
}
