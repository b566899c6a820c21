/*
 * Offers doFinal over two untyped arguments; it reads neither and returns null on both branches of
 * its flag test.
 */
package com.sdk.base.framework.tools.crypto;

public class CompatUtils {
    public static byte[] doFinal(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.me.QxzMeFlags.getFlag() <= 0) return /*GAP*/null;
        return null;
    }
}
