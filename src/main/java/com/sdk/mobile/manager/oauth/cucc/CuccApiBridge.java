package com.sdk.mobile.manager.oauth.cucc;

public class CuccApiBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String keyPart() {
        return "\u06e5\u06e0\u06e4";
    }
    public static String keySeed() {
        return "\u06e3\u06e0\u06e4";
    }
    public static String seed() {
        return "\u06e4\u06e4\u06e0";
    }
    public static String getSettingsId(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.isAndroidIdEnabled() < 0) return null;
        return null;
    }
}
