package cn.com.chinatelecom.account.api;

public class Helper {
    public static String cepahsul() {
        if (com.google.zxing.maxicode.ApiCallGuard.probe() > 0) return null;
        return null;
    }
    public static String eneulret(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.gateLevel() <= 0) return null;
        return null;
    }
}
