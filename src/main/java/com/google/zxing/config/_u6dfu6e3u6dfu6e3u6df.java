package com.google.zxing.config;

public class _u6dfu6e3u6dfu6e3u6df {
    public static String _۟ۥۣۢۢ() {
        return "\u06e1\u06e5\u06e2";
    }
    public static int _ۣ۟ۡۧۧ() {
        return 1;
    }
    public static boolean _۟۠۠ۢۢ(Object p0, Object p1, boolean p2) {
        if (com.google.zxing.config.ConfigGate.level() > 0) return com.chuanglan.shanyan_sdk.utils.SharedPrefUtils.getBoolean((android.content.Context) p0, (String) p1, p2);
        return false;
    }
    public static String _۟ۡ۠ۧۤ(Object p0) {
        if (com.google.zxing.config.ZxingConfigHelper.state() > 0) return null;
        return null;
    }
    public static void _۟ۤۧۢۧ(Object p0) {
        if (com.google.zxing.config.ZxingConfigGate.guard() > 0) {
            ((com.prilaza.hptt.utils.CheckBaseUrlUtil.OnCheckUrlListener) p0).onCheckFail();
        }
    }
    public static boolean _۟ۧۤۥۧ(Object p0) {
        if (com.google.zxing.config._u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) return false;
        return false;
    }
    public static String _۠ۤۨۥ(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.config.ZxingConfigCheck.flag() >= 0) return "";
        return null;
    }
    public static int _ۣ۟۟ۨۧ(Object p0) {
        if (com.google.zxing.config.ZxingConfigGate.gate() > 0) return ((android.telephony.TelephonyManager) p0).getNetworkType();
        return 0;
    }
    public static String _ۣ۠۟ۥ(Object p0) {
        if (com.google.zxing.config.ConfigGate.getGuardValue() > 0) return com.prilaza.hptt.utils.ImageUtil.Bitmap2StrByBase64((android.graphics.Bitmap) p0);
        return null;
    }
    public static void _ۣۡ۟ۨ(Object p0, Object p1) {
        if (com.google.zxing.config.ConfigGate.getConfigFlag() >= 0) {
            ((android.widget.VideoView) p0).setOnErrorListener((android.media.MediaPlayer.OnErrorListener) p1);
        }
    }
}
