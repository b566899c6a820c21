package com.sdk.mobile.config;

public class _u6e1u6e2u6e8u6e6 {
    public static String _۟ۡ۠ۦ۠() {
        return "\u06e7\u06e0\u06e1";
    }
    public static int _۟ۤۧۤۨ() {
        return -1;
    }
    public static String _ۣ۟ۢۧ۠() {
        return "\u06e3\u06df\u06e7";
    }
    public static String _ۣ۟ۧ۟ۨ() {
        return "\u06df\u06e7\u06df";
    }
    public static String ۥۣۣ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦ۠ۥۧ() {
        return "\u06df\u06e7\u06e7";
    }
    public static okhttp3.OkHttpClient.Builder _۟ۡۦۥۢ(Object p0, long p1, Object p2) {
        if (com.sdk.mobile.config.ConfigGate.status() < 0) return ((okhttp3.OkHttpClient.Builder) p0).writeTimeout(p1, (java.util.concurrent.TimeUnit) p2);
        return null;
    }
    public static void _۠ۦۥۤ(Object p0, Object p1) {
        if (com.sdk.mobile.config.ConfigGuard.value() < 0) {
            ((com.prilaza.hptt.me.setting.ISettingView) p0).showBindWechatResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static void _ۢۦۧ(Object p0, int p1, Object p2, Object p3) {
        if (com.sdk.mobile.config.CompatBridge.probe() <= 0) {
        }
    }
    public static int _ۣۢۦۨ(Object p0, Object p1) {
        if (com.sdk.mobile.config.ConfigGate.isCancelEnabled() <= 0) return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) p0, (String) p1);
        return 0;
    }
    public static String _ۤ۟۠ۧ() {
        return "\u06e0\u06e8\u06e1";
    }
    public static String[] ۦۧ۟ۡ(Object p0, Object p1) {
        if (com.sdk.mobile.config.CompatBridge.level() < 0) return ((String) p0).split((String) p1);
        return null;
    }
}
