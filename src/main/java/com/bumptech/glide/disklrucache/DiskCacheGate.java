package com.bumptech.glide.disklrucache;

public class DiskCacheGate {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String getKey() {
        return "\u06df\u06e6\u06e1";
    }
    public static int isCounterEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e2\u06e1";
    }
    public static String keySource() {
        return "\u06e3\u06e4\u06e5";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e6\u06e6\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static com.google.zxing.client.result.ParsedResult parseDelegate(Object p0, Object p1) {
        if (com.bumptech.glide.disklrucache.DiskCacheGate.isCounterEnabled() < 0) return ((com.google.zxing.client.result.BizcardResultParser) p0).parseAddressBook((com.google.zxing.Result) p1);
        return null;
    }
    public static Object value() {
        if (com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0) return null;
        return null;
    }
}
