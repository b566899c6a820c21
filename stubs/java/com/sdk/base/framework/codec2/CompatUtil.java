package com.sdk.base.framework.codec2;

public class CompatUtil {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flagC() {
        return "\u06e5\u06e6\u06e0";
    }
    public static String from() {
        return "\u06e2\u06e0\u06e2";
    }
    public static int getFlag() {
        return 1;
    }
    public static String getKeyOffset() {
        return "\u06e0\u06e6\u06e3";
    }
    public static String key() {
        return "\u06e2\u06df\u06e0";
    }
    public static String openTextKey() {
        return "\u06e5\u06e8\u06e5";
    }
    public static String seed() {
        return "\u06e4\u06e5\u06e7";
    }
    public static String utilValue() {
        return "\u06e7\u06e7\u06e2";
    }
    public static java.util.List getNotifications(Object p0) {
        if (com.sdk.base.framework.codec2.StringDecryptor.decryptGate() >= 0) return ((com.prilaza.hptt.entity.result.UserEnterBody) p0).getTextNotices();
        return null;
    }
}
