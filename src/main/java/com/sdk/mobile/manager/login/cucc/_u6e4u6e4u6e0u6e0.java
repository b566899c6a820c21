package com.sdk.mobile.manager.login.cucc;

public class _u6e4u6e4u6e0u6e0 {
    public static int _۠ۡ۟ۦ() {
        return -1;
    }
    public static String _ۢۥ۟۠() {
        return "\u06e0\u06df\u06e6";
    }
    public static String _ۣ۟ۦۦ() {
        return "\u06e3\u06e4\u06e2";
    }
    public static int gate() {
        return -1;
    }
    public static java.net.HttpURLConnection _۟۟ۧۦ۟(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.cucc.CuccFlags.state() < 0) return null;
        return null;
    }
    public static void _۟ۡۧۨۥ(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.cucc.LoginGate.gateLevel() < 0) {
            ((org.greenrobot.eventbus.EventBus) p0).register(p1);
        }
    }
    public static void _۟ۥۥۥۨ(Object p0) {
        if (com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            ((android.os.CountDownTimer) p0).start();
        }
    }
    public static int _۟ۧ۟ۤۤ(Object p0) {
        if (com.sdk.mobile.manager.login.cucc.CuccFlags.state() <= 0) return 0;
        return 0;
    }
    public static void _۟ۧۦۣۡ(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.cucc.LoginGate.appIdGate() >= 0) {
            ((com.prilaza.hptt.qxz.withdraw.IAuthPhoneView) p0).showAuthPhoneResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static okhttp3.OkHttpClient.Builder _ۢۧۨۤ(Object p0, long p1, Object p2) {
        if (com.sdk.mobile.manager.login.cucc.LoginGate.getNickFlag() <= 0) return ((okhttp3.OkHttpClient.Builder) p0).connectTimeout(p1, (java.util.concurrent.TimeUnit) p2);
        return null;
    }
    public static String _ۣۣ۟ۤۡ(short[] p0, Object p1, Object p2, int p3) {
        if (com.sdk.mobile.manager.login.cucc.LoginGate.isPrefIntEnabled() <= 0) return "";
        return null;
    }
    public static String _ۣۣۤ۟(Object p0) {
        if (com.sdk.mobile.manager.login.cucc.CuccGate.flag() < 0) return ((com.prilaza.hptt.entity.been.DescInfoItemBeen) p0).getState();
        return null;
    }
    public static int _ۤۡۤۨ() {
        if (com.sdk.mobile.manager.login.cucc.LoginGate.appIdGate() >= 0) return 0;
        return 0;
    }
    public static void _ۤۢ۟ۡ(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0) {
        }
    }
}
