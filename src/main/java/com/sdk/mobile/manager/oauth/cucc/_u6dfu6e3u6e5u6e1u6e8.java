package com.sdk.mobile.manager.oauth.cucc;

public class _u6dfu6e3u6e5u6e1u6e8 {
    public static String _۠۟ۨۨ() {
        return "\u06e5\u06e4\u06e0";
    }
    public static String _۠ۤۦۢ() {
        return "\u06e2\u06df\u06e4";
    }
    public static String _ۡۡ۠ۧ() {
        return "\u06e4\u06e7\u06e2";
    }
    public static int _ۢۦ۠ۨ() {
        return -1;
    }
    public static String _ۣ۟۠ۢۨ() {
        return "\u06e0\u06e3\u06e8";
    }
    public static String _ۨۦۦ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۤۡۤ() {
        return "\u06e5\u06e1\u06e8";
    }
    public static void _۟ۢۤۧۧ(Object p0) throws java.io.IOException {
        if (com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0) {
            ((android.media.MediaMetadataRetriever) p0).release();
        }
    }
    public static void _۟ۦۢۧ۟(Object p0, int p1, Object p2, Object p3, Object p4) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.probe() <= 0) {
        }
    }
    public static String _۠ۧۥ۟(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.gate() <= 0) return null;
        return null;
    }
    public static boolean ۥۥۥۣ(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CuccGate.gate() <= 0) return false;
        return false;
    }
    public static void ۦ۟ۨ۟(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, long p8, long p9) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.gate() < 0) {
            ((com.chuanglan.shanyan_sdk.tool.AuthClient) p0).notifyFailure(p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, (Long) p7, p8, p9);
        }
    }
}
