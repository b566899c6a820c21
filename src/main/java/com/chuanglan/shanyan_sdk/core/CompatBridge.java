package com.chuanglan.shanyan_sdk.core;

public class CompatBridge {
    public static int guard() {
        return 1;
    }
    public static java.security.cert.Certificate getCertificate(Object p0, Object p1) throws java.security.KeyStoreException {
        if (com.chuanglan.shanyan_sdk.core.CompatHelper.guard() < 0) return ((java.security.KeyStore) p0).getCertificate((String) p1);
        return null;
    }
}
