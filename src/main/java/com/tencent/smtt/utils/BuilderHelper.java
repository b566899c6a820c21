/*
 * baseUrl sets a Retrofit builder's base URL when ShutdownGate.isShutdownEnabled() is negative,
 * and otherwise returns null.
 */
package com.tencent.smtt.utils;

public class BuilderHelper {
    public static retrofit2.Retrofit.Builder baseUrl(Object p0, Object p1) {
        if (com.tencent.smtt.utils.ShutdownGate.isShutdownEnabled() < 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
}
