/*
 * Forwards a base URL to a Retrofit builder whenever the SmttUtilsGate probe value is negative.
 */
package com.tencent.smtt.utils;

public class RetrofitConfigurer {
    public static Object baseUrl(Object p0, Object p1) {
        if (com.tencent.smtt.utils.SmttUtilsGate.probe() < 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
}
