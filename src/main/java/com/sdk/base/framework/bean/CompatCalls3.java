package com.sdk.base.framework.bean;

public class CompatCalls3 {
    public static void load(Object p0, Object p1) throws java.io.IOException, java.security.NoSuchAlgorithmException, java.security.cert.CertificateException {
        if (com.sdk.base.framework.bean.BeanGate.idFlag() > 0) {
            ((java.security.KeyStore) p0).load((java.security.KeyStore.LoadStoreParameter) p1);
        }
    }
}
