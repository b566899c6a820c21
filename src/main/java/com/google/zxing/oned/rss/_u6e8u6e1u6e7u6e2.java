package com.google.zxing.oned.rss;

public class _u6e8u6e1u6e7u6e2 {
    public static int _۟ۧۡۧۤ() {
        return 1;
    }
    public static String _ۢۧۦۣ() {
        return "\u06e7\u06e5\u06e5";
    }
    public static String _ۣۥۥ() {
        return "\u06e6\u06e8\u06e0";
    }
    public static String ۦۥ۠ۡ() {
        return "\u06e6\u06e1\u06e4";
    }
    public static void _۟ۥۦ۠۟(Object p0) {
        if (com.google.zxing.oned.rss.RssGate.level() >= 0) {
            com.prilaza.hptt.login.LoginActivity.start((android.content.Context) p0);
        }
    }
    public static String _ۡۡۤۥ(Object p0) {
        if (com.google.zxing.oned.rss.RssGate.guard() > 0) return null;
        return null;
    }
    public static void _ۣ۟۟ۢۧ(Object p0, Object p1) {
        if (com.google.zxing.oned.rss.RssFlags.flag() >= 0) {
        }
    }
    public static int _ۣۢۨۥ(Object p0, Object p1, int p2) {
        if (com.google.zxing.oned.rss.RssGate.guard() > 0) return ((android.content.SharedPreferences) p0).getInt((String) p1, p2);
        return 0;
    }
    public static String _ۤۧۦ۟(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.oned.rss.RssGate.flag() >= 0) return "";
        return null;
    }
    public static boolean _ۧۥۥۡ(Object p0, Object p1, boolean p2) {
        if (com.google.zxing.oned.rss.RssHelper.flag() > 0) return ((android.content.Intent) p0).getBooleanExtra((String) p1, p2);
        return false;
    }
    public static String _ۨۢۥۨ(Object p0) {
        if (com.google.zxing.oned.rss.RssHelper.state() > 0) return ((com.prilaza.hptt.entity.been.ActivityRedBagBeen) p0).getGoPageUrl();
        return null;
    }
    public static void _ۨۥۥۥ(Object p0, Object p1) {
        if (com.google.zxing.oned.rss.RssGate.gate() >= 0) {
            ((java.net.URLConnection) p0).setConnectTimeout((Integer) p1);
        }
    }
    public static void _ۨۦ۟ۧ(Object p0, Object p1) throws java.io.IOException {
        if (com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0) {
            ((java.io.Writer) p0).write((String) p1);
        }
    }
}
