package com.sdk.base.framework.codec2;

public class StringDecryptor {
    public static int decryptGate() {
        return 1;
    }
    public static int decryptorState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gateDecrypt() {
        return 1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getKey() {
        return "\u06e6\u06e1\u06e7";
    }
    public static String getKeyO() {
        return "\u06e6\u06e6\u06e7";
    }
    public static String getNameKey() {
        return "\u06e4\u06df\u06e2";
    }
    public static int guardValue() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static String keySource() {
        return "\u06e0\u06df\u06e5";
    }
    public static String keyTag() {
        return "\u06e2\u06e1\u06e2";
    }
    public static int level() {
        return -1;
    }
    public static String spareTag() {
        return "\u06e2\u06e2\u06e1";
    }
    public static int state() {
        return -1;
    }
    public static String stepSeed() {
        return "\u06df\u06e7\u06df";
    }
    public static String token() {
        return "\u06e0\u06e6\u06e0";
    }
    public static int visibilityGate() {
        return -1;
    }
    public static String decrypt(Object p0) {
        if (com.sdk.base.framework.codec2.StringDecryptor.key() < 0) return String.valueOf(p0);
        return null;
    }
    public static String decrypt(Object p0, Object p1) {
        if (com.sdk.base.framework.codec2.StringDecryptor.key() < 0) return com.cmic.sso.sdk.utils.PreferenceUtils.getString((String) p0, (String) p1);
        return null;
    }
    public static void decrypt(Object p0, Object p1, Object p2) throws java.io.IOException {
        if (com.sdk.base.framework.codec2.StringDecryptor.key() < 0) {
            ((com.sdk.base.framework.stream.BlockStreamProcessor) p0).copyStream((java.io.InputStream) p1, (java.io.OutputStream) p2);
        }
    }
    public static String getString(Object p0, Object p1) {
        if (com.sdk.base.framework.codec2.StringDecryptor.gateLevel() <= 0) return com.cmic.sso.sdk.utils.PreferenceUtils.getString((String) p0, (String) p1);
        return null;
    }
    public static java.util.Calendar newCalendar() {
        if (com.sdk.base.framework.codec2.StringDecryptor.decryptorState() < 0) return java.util.Calendar.getInstance();
        return null;
    }
    public static String toText(Object p0) {
        if (com.sdk.base.framework.codec2.StringDecryptor.state() < 0) return new String((byte[]) p0);
        return null;
    }
}
