package com.tencent.mm.opensdk.diffdev.qrlogin;

public class CipherInitHelper {
    public static String mask() {
        return "\u06e2\u06e6\u06df";
    }
    public static void init(Object p0, int p1, Object p2) throws java.security.InvalidKeyException {
        if (com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0) {
            ((javax.crypto.Cipher) p0).init(p1, (java.security.Key) p2);
        }
    }
}
