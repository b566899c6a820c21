package com.tencent.mm.opensdk.modelpay;

public class _u6e1u6e4u6e0u6e6 {
    public static String _۟۟ۡۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۡۤ۠ۡ() {
        return "\u06e0\u06e7\u06e4";
    }
    public static String _۟ۧ۟ۢۨ() {
        return "\u06e2\u06e2\u06e4";
    }
    public static String _۟ۧۦۢۤ() {
        return "\u06e4\u06df\u06df";
    }
    public static String _۟ۨ۠ۥ() {
        return "\u06e3\u06e4\u06e3";
    }
    public static String _ۢۧۦ۟() {
        return "\u06e3\u06e7\u06e4";
    }
    public static String _ۤۤۥۧ() {
        return "\u06e4\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int ۥۡۨ۟() {
        return -1;
    }
    public static String _۟۟۟۠ۤ(Object p0) {
        if (com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) return null;
        return null;
    }
    public static String _۟۟ۤۥۦ(Object p0) {
        if (com.tencent.mm.opensdk.modelpay.WxPayFlags.playbackState() < 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getQrcodeContent();
        return null;
    }
    public static byte[] _ۣ۟۟ۨ(Object p0, Object p1) throws java.io.UnsupportedEncodingException {
        if (com.tencent.mm.opensdk.modelpay.WxPayFlags.level() < 0) return ((String) p0).getBytes((String) p1);
        return null;
    }
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode _ۣ۟ۥۨ() {
        if (com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6.gate() <= 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_OK;
        return null;
    }
    public static void _ۣ۟ۦۢۥ(Object p0, Object p1, Object p2) {
        if (com.tencent.mm.opensdk.modelpay.PayFlags.getState() <= 0) {
            ((android.net.ConnectivityManager) p0).requestNetwork((android.net.NetworkRequest) p1, (android.net.ConnectivityManager.NetworkCallback) p2);
        }
    }
    public static String _ۣۢۧۡ(Object p0) {
        if (com.tencent.mm.opensdk.modelpay.WxPayFlags.flag() <= 0) return null;
        return null;
    }
    public static void _ۣۤۧۦ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelpay.PayFlags.getState() <= 0) {
        }
    }
    public static void _ۣۧۨۥ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelpay.WxPayFlags.playbackState() <= 0) {
        }
    }
    public static void _ۨ۠ۥ(Object p0) {
        if (com.tencent.mm.opensdk.modelpay.WxPayFlags.level() <= 0) {
            com.prilaza.hptt.me.setting.SettingActivity.start(((androidx.fragment.app.Fragment) p0).getContext());
        }
    }
    public static void ۦۤ۟ۡ(Object p0, Object p1, int p2) {
        if (com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
            com.prilaza.hptt.web.WebActivity.start((androidx.fragment.app.Fragment) p0, (String) p1, p2);
        }
    }
}
