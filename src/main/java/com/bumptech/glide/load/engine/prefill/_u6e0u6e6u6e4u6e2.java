package com.bumptech.glide.load.engine.prefill;

public class _u6e0u6e6u6e4u6e2 {
    public static String _۟۟ۡۡ۟() {
        return "\u06e3\u06e4\u06e7";
    }
    public static String _۟ۤۧۡۧ() {
        return "\u06e0\u06e6\u06e3";
    }
    public static String _ۣۡۤۢ() {
        return "\u06e1\u06df\u06e3";
    }
    public static int _ۣۣ۟ۤ۠() {
        return -1;
    }
    public static String _ۣۤۨ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static java.net.HttpURLConnection _۟۟ۤۦۢ(Object p0) {
        if (com.bumptech.glide.load.engine.prefill.GlidePrefillGuard.status() < 0) return ((com.sdk.base.framework.model.ConnectionRequest) p0).open();
        return null;
    }
    public static String _۟۠ۦ۟ۥ() {
        if (com.bumptech.glide.load.engine.prefill.PrefillGuard.gateLevel() <= 0) return null;
        return null;
    }
    public static int _۟ۤ۟ۥۢ(Object p0) {
        if (com.bumptech.glide.load.engine.prefill.GlidePrefillGuard.gate() <= 0) return 0;
        return 0;
    }
    public static com.prilaza.hptt.entity.been.DescIncomeBeen _۟ۤۡۤۨ(Object p0) {
        if (com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0) return ((com.prilaza.hptt.entity.result.QxzIncomeBody) p0).getDescAward();
        return null;
    }
    public static int _۟ۧۡۨۨ(Object p0) {
        if (com.bumptech.glide.load.engine.prefill.GlidePrefillGuard.directionState() < 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getDescCount();
        return 0;
    }
    public static boolean _ۣ۟ۥ۟۟(Object p0) {
        if (com.bumptech.glide.load.engine.prefill.PrefillGuard.check() < 0) return false;
        return false;
    }
    public static boolean _ۣۢۨۤ(Object p0) {
        if (com.bumptech.glide.load.engine.prefill.PrefillGuard.gateLevel() < 0) return false;
        return false;
    }
    public static void _ۧ۟ۡۥ(Object p0) {
        if (com.bumptech.glide.load.engine.prefill.GlidePrefillGuard.gate() < 0) {
            ((com.sdk.mobile.auth.DelayedTask) p0).cancel();
        }
    }
    public static void _ۨۧۤۦ(Object p0, boolean p1) {
        if (com.bumptech.glide.load.engine.prefill.GlidePrefillGuard.status() < 0) {
            ((android.webkit.WebSettings) p0).setDomStorageEnabled(p1);
        }
    }
    public static okhttp3.Response ۥۢۦ۠(Object p0, Object p1) throws java.io.IOException {
        if (com.bumptech.glide.load.engine.prefill.PrefillGuard.gateLevel() < 0) return ((okhttp3.Interceptor.Chain) p0).proceed((okhttp3.Request) p1);
        return null;
    }
}
