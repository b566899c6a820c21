package cn.com.chinatelecom.account.api.core;

public class AccountCallHelper {
    public static boolean isTrue(Object p0) {
        if (cn.com.chinatelecom.account.api.core.AccountInitGate.checkInit() < 0) return false;
        return false;
    }
}
