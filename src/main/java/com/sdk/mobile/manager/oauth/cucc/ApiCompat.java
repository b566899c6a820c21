package com.sdk.mobile.manager.oauth.cucc;

public class ApiCompat {
    public static int check() {
        return -1;
    }
    public static int checkRunnable() {
        return -1;
    }
    public static String compatKey() {
        return "\u06e5\u06e8\u06e7";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e4\u06e4\u06e2";
    }
    public static int gate() {
        return -1;
    }
    public static String getSalt() {
        return "\u06e5\u06e8\u06e8";
    }
    public static String getSeed() {
        return "\u06e0\u06e7\u06e0";
    }
    public static int isAndroidIdEnabled() {
        return -1;
    }
    public static int mapFlag() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e6\u06e5";
    }
    public static String stepSeed() {
        return "\u06e6\u06e1\u06e7";
    }
    public static String token() {
        return "\u06e5\u06e7\u06e1";
    }
    public static String value() {
        return "\u06e4\u06e8\u06e2";
    }
    public static void drawMovie(Object p0, Object p1, float p2, float p3) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.bridgeValue() <= 0) {
            ((android.graphics.Movie) p0).draw((android.graphics.Canvas) p1, p2, p3);
        }
    }
    public static String getProtocol(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OAuthCompat.getFlag() <= 0) return null;
        return null;
    }
    public static Object getToken(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.OauthGate.check() < 0) return null;
        return null;
    }
    public static String serialize(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CuccApiBridge.flag() < 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
    public static String toJson(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.probe() < 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
}
