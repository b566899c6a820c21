/*
 * Offers two gated actions, reading a recorded notification URI from the app's default-data
 * preferences and calling LoginActivity.start, plus constant members, one of them an empty-string
 * decode.
 */
package com.google.zxing.oned.rss;

public class RssHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String getSalt() {
        return "\u06e2\u06e0\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static String getRecordedUris() {
        // state() is 1, so the stored value is returned directly.
        if (com.google.zxing.oned.rss.RssHelper.state() >= 0) return com.prilaza.hptt.sp.DefaultDataSp.getRecordNotificationUri();
        return null;
    }
    public static void openLogin(Object p0) {
        // RssGate.flag() is 1, so the start call always runs; p0 must be a Context or the cast
        // throws.
        if (com.google.zxing.oned.rss.RssGate.flag() > 0) {
            com.prilaza.hptt.login.LoginActivity.start((android.content.Context) p0);
        }
    }
}
