/*
 * Supplies state as -1 and token as a fixed three-character string. callAdapterFactory tests
 * state, and because -1 < 0 it returns a new Retrofit RxJava call adapter factory typed as Object.
 */
package com.sdk.base.framework.util.compat3;

public class CompatUtils {
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e3\u06e8\u06e0";
    }
    public static Object callAdapterFactory() {
        if (com.sdk.base.framework.util.compat3.CompatUtils.state() < 0) return retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        return null;
    }
}
