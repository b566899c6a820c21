/*
 * Keeps constant gate values of -1, fixed key strings and one guarded API call. Other util helpers
 * compare level(), guard() and state() against zero, so these -1 values decide which branch they
 * take.
 */
package com.prideno.mianmi.account.shield.util;

public class CompatCallHelper {
    public static int flag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e6\u06e3\u06e6";
    }
    public static int guard() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e1\u06e4\u06e6";
    }
    public static int level() {
        return -1;
    }
    public static String offsetKey() {
        return "\u06e4\u06e2\u06e8";
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e6\u06e1\u06e3";
    }
    public static Object getTopData(Object p0, Object p1) {
        // Requests top articles through QxzServiceApi with p1 as the parameter map, but only when
        // StringDecoder.flag() is negative. p0 must implement QxzServiceApi.
        if (com.prideno.mianmi.account.shield.util.StringDecoder.flag() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getTopArticles((java.util.Map<String, String>) p1);
        return null;
    }
}
