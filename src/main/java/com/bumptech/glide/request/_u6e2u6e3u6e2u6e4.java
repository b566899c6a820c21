package com.bumptech.glide.request;

public class _u6e2u6e3u6e2u6e4 {
    public static int _۟۠ۤۨۡ() {
        return -1;
    }
    public static String _۟۠ۥۣۨ() {
        return "\u06df\u06df\u06df";
    }
    public static String _۠ۦۨ() {
        return "\u06e8\u06e6\u06e8";
    }
    public static String _ۣ۟ۢۡۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۤ۟۠() {
        return "\u06df\u06e7\u06e8";
    }
    public static int gate() {
        return -1;
    }
    public static String ۥۢۥۨ() {
        return "\u06e4\u06e8\u06e1";
    }
    public static void _۟ۢۦ(Object p0, Object p1) {
        if (com.bumptech.glide.request.RequestFlags.getFlag() > 0) {
            ((android.webkit.WebView) p0).setWebViewClient((android.webkit.WebViewClient) p1);
        }
    }
    public static android.content.SharedPreferences.Editor _ۡۡۡۡ(Object p0, Object p1) {
        if (com.bumptech.glide.request.RequestFlags.level() > 0) return ((android.content.SharedPreferences.Editor) p0).remove((String) p1);
        return null;
    }
    public static java.util.List ۥۦۤۧ(Object p0) {
        if (com.bumptech.glide.request.RequestGate.sslFlag() < 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getDocs();
        return null;
    }
}
