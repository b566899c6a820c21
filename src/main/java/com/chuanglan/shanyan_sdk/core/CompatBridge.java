/*
 * guard returns 1; getCertificate yields null on both paths, and its guard() < 0 test passes
 * because CompatHelper.guard() returns -1.
 */
package com.chuanglan.shanyan_sdk.core;

public class CompatBridge {
    public static int guard() {
        return 1;
    }
    public static java.security.cert.Certificate getCertificate(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.core.CompatHelper.guard() < 0) return /*GAP*/null;
        return null;
    }
}
