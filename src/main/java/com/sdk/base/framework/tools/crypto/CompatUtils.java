package com.sdk.base.framework.tools.crypto;

public class CompatUtils {
    public static byte[] doFinal(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.me.QxzMeFlags.getFlag() <= 0) return ((javax.crypto.Mac) p0).doFinal((byte[]) p1);
        return null;
    }
}
