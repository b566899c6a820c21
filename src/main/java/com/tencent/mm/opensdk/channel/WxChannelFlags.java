/*
 * Supplies int gates that return -1 and fixed strings. saveRecordedUris is the one method with an
 * effect: it writes its argument through DefaultDataSp.setRecordNotificationUri.
 */
package com.tencent.mm.opensdk.channel;

public class WxChannelFlags {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getLayoutFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06e3\u06e0\u06e7";
    }
    public static String keySeed() {
        return "\u06e5\u06e0\u06e6";
    }
    public static String nullMovieKeySeed() {
        return "\u06e2\u06e8\u06e1";
    }
    public static int pubTimeGate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String value() {
        return "\u06e0\u06e1\u06df";
    }
    public static void saveRecordedUris(Object p0) {
        // gate() returns -1, so p0 is always stored. It must be a String or null, otherwise the
        // cast throws ClassCastException.
        if (com.tencent.mm.opensdk.channel.WxChannelFlags.gate() <= 0) {
            com.prilaza.hptt.sp.DefaultDataSp.setRecordNotificationUri((String) p0);
        }
    }
}
