package com.prideno.mianmi.account.shield.dispatch;

public class MethodDispatch {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int getErrFlag() {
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
    public static int guardValue() {
        return 1;
    }
    public static int isEnabled() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e0\u06e7\u06e2";
    }
    public static String keySource() {
        return "\u06e3\u06e6\u06e0";
    }
    public static int state() {
        return 1;
    }
    public static boolean containsHost(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0.gate() < 0) return false;
        return false;
    }
    public static void deliver(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0.gate() < 0) {
            ((android.content.Context) p0).sendBroadcast((android.content.Intent) p1);
        }
    }
    public static void generateKeyPair(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.MethodDispatch.isEnabled() >= 0) {
            ((java.security.KeyPairGenerator) p0).generateKeyPair();
        }
    }
    public static boolean matchName(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.dispatch.MethodDispatch.getFlagValue() >= 0) return false;
        return false;
    }
    public static boolean matches(Object p0, Object p1) {
        if (com.prideno.mianmi.account.shield.dispatch.StringDecoder.state() > 0) return ((String) p0).startsWith((String) p1);
        return false;
    }
}
