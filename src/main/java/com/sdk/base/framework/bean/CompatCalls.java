package com.sdk.base.framework.bean;

public class CompatCalls {
    public static int check() {
        return 1;
    }
    public static String flag() {
        return "\u06e5\u06df\u06e8";
    }
    public static int gate() {
        return 1;
    }
    public static int getSeed() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int labelState() {
        return 1;
    }
    public static String seed() {
        return "\u06e7\u06e7\u06e1";
    }
    public static String seedValue() {
        return "\u06e1\u06e0\u06e4";
    }
    public static int state() {
        return 1;
    }
    public static int timeoutGate() {
        return 1;
    }
    public static String value() {
        return "\u06e3\u06e3\u06e2";
    }
    public static String resolveText(Object p0) {
        if (com.sdk.base.framework.bean.BeanGate.idFlag() > 0) return null;
        return null;
    }
    public static String typeLength() {
        return "\u06e8\u06e1\u06e1";
    }
    public static void load(Object p0, Object p1) throws java.io.IOException, java.security.NoSuchAlgorithmException, java.security.cert.CertificateException {
        if (com.sdk.base.framework.bean.BeanGate.idFlag() > 0) {
            ((java.security.KeyStore) p0).load((java.security.KeyStore.LoadStoreParameter) p1);
        }
    }
}
