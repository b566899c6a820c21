/*
 * A decode method that ignores its inputs, and two gated getClass wrappers. Each wrapper returns
 * p0's class when its StringDecryptor test passes and null when it fails.
 */
package com.prilaza.hptt.entity.event;

public class EventErrors {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Class errorDetail(Object p0) {
        // This test is '<= 0' on getFlagValue(); infoOf below uses '< 0' on check().
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.getFlagValue() <= 0) return p0.getClass();
        return null;
    }
    public static Class infoOf(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.check() < 0) return p0.getClass();
        return null;
    }
}
