/*
 * Forwards calls to a retrofit2 Retrofit.Builder passed as an Object. Each method is gated on a
 * constant from ShutdownGate or SmttUtils being at most zero, and returns null instead of the
 * builder when the gate fails.
 */
package com.tencent.smtt.utils;

public class RetrofitBuilderHelper {
    public static Object addCallAdapter(Object p0, Object p1) {
        // p1 must be a CallAdapter.Factory; the builder's own return value is passed back so calls
        // can be chained.
        if (com.tencent.smtt.utils.ShutdownGate.isShutdownEnabled() <= 0) return ((retrofit2.Retrofit.Builder) p0).addCallAdapterFactory((retrofit2.CallAdapter.Factory) p1);
        return null;
    }
    public static Object addConverterFactory(Object p0, Object p1) {
        if (com.tencent.smtt.utils.ShutdownGate.isShutdownEnabled() <= 0) return ((retrofit2.Retrofit.Builder) p0).addCallAdapterFactory((retrofit2.CallAdapter.Factory) p1);
        return null;
    }
    public static Object baseUrl(Object p0, Object p1) {
        // Unlike the other two, this gate reads SmttUtils.probe(). p1 must be a String, and
        // Retrofit rejects a malformed URL, or one whose path lacks a trailing slash, with
        // IllegalArgumentException.
        if (com.tencent.smtt.utils.SmttUtils.probe() <= 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
}
