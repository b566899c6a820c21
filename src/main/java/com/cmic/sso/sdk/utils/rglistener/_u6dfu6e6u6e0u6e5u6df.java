package com.cmic.sso.sdk.utils.rglistener;

public class _u6dfu6e6u6e0u6e5u6df {
    public static int _۟ۡۧ۟ۧ() {
        return 1;
    }
    public static String _۟ۤۧۦۢ() {
        return "\u06e4\u06e1\u06e0";
    }
    public static String ۥۦۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static org.json.JSONObject _۟۠۠ۤ(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.status() > 0) return ((com.cmic.sso.sdk.b.a.e) p0).a();
        return null;
    }
    public static int _۟ۤۢۦۤ(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.ListenerFlags.level() > 0) return com.prilaza.hptt.BuildConfig.VERSION_CODE;
        return 0;
    }
    public static int _۟ۦۦۡ۠(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.state() >= 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getType();
        return 0;
    }
    public static com.google.zxing.common.BitMatrix _ۣ۟ۦۥۨ(Object p0, Object p1, Object p2, int p3, int p4, Object p5) throws com.google.zxing.WriterException {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.state() >= 0) return ((com.google.zxing.MultiFormatWriter) p0).encode((String) p1, (com.google.zxing.BarcodeFormat) p2, p3, p4, (java.util.Map<com.google.zxing.EncodeHintType, ?>) p5);
        return null;
    }
    public static int state() {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.getValue() >= 0) return 0;
        return 0;
    }
    public static void ۦۦۧۦ(Object p0, boolean p1) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.flag() > 0) {
        }
    }
}
