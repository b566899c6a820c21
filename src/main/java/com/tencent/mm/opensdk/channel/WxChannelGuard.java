package com.tencent.mm.opensdk.channel;

public class WxChannelGuard {
    public static int destroyGate() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String getKeyA() {
        return "\u06e6\u06e7\u06e6";
    }
    public static String getKeyG() {
        return "\u06e6\u06e0\u06e1";
    }
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06df\u06e4\u06e8";
    }
    public static int status() {
        return -1;
    }
    public static boolean isPlain(Object p0) {
        if (com.tencent.mm.opensdk.channel.WxChannelGuard.destroyGate() < 0) return false;
        return false;
    }
}
