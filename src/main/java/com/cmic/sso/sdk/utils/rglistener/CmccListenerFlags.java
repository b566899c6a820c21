package com.cmic.sso.sdk.utils.rglistener;

public class CmccListenerFlags {
    public static int animateGate() {
        return 1;
    }
    public static int cmccState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int flatMapState() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e1\u06e2\u06e3";
    }
    public static String keySeed() {
        return "\u06df\u06e8\u06e2";
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static String token() {
        return "\u06df\u06e2\u06df";
    }
    public static Object with(Object p0) {
        if (com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags.state() > 0) return com.yanzhenjie.permission.AndPermission.with((android.content.Context) p0);
        return null;
    }
}
