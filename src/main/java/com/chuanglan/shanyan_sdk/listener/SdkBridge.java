package com.chuanglan.shanyan_sdk.listener;

public class SdkBridge {
    public static int bridgeState() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeText(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateConnectTimeout() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e1\u06e4\u06e0";
    }
    public static String getSalt() {
        return "\u06e0\u06e4\u06e1";
    }
    public static int getValue() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06df\u06e8";
    }
    public static String keySource() {
        return "\u06e6\u06df\u06e3";
    }
    public static String lengthPart() {
        return "\u06e4\u06e1\u06e0";
    }
    public static String offset() {
        return "\u06e1\u06e3\u06e8";
    }
    public static String primarySeed() {
        return "\u06e4\u06e3\u06e8";
    }
    public static int probe() {
        return -1;
    }
    public static String secondarySeed() {
        return "\u06df\u06e7\u06e6";
    }
    public static String seed() {
        return "\u06e1\u06e3\u06e5";
    }
    public static String seedValue() {
        return "\u06e8\u06e0\u06e2";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e8\u06e8\u06e4";
    }
    public static String value() {
        return "\u06e7\u06e4\u06e2";
    }
    public static Object getBackImage(Object p0) {
        if (com.chuanglan.shanyan_sdk.listener.ListenerFlags.check() <= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).getPrivacyNavReturnImgPath();
        return null;
    }
    public static Object getStream() {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.getListenerFlag() <= 0) return null;
        return null;
    }
    public static void log(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener.ListenerFlags.flag() < 0) {
        }
    }
    public static Object paintSetting() {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.guard() < 0) return null;
        return null;
    }
    public static java.security.PublicKey publicKeyOf(Object p0) {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.modeFlag() <= 0) return ((java.security.cert.Certificate) p0).getPublicKey();
        return null;
    }
    public static void put(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener.CallDispatchHelper.level() < 0) {
            com.chuanglan.shanyan_sdk.database.ConfigStore.put((String) p0, (String) p1);
        }
    }
    public static void record(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener.ListenerFlags.flag() <= 0) {
        }
    }
    public static void send(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.listener.SdkBridge.gateConnectTimeout() <= 0) {
        }
    }
}
