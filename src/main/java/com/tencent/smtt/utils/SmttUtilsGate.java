/*
 * Returns the constant -1 from each of its four gate methods and wraps Retrofit's baseUrl behind
 * probe(). That wrapper runs whenever probe stays zero or below, which -1 satisfies.
 */
package com.tencent.smtt.utils;

public class SmttUtilsGate {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static Object baseUrl(Object p0, Object p1) {
        if (com.tencent.smtt.utils.SmttUtilsGate.probe() <= 0) return ((retrofit2.Retrofit.Builder) p0).baseUrl((String) p1);
        return null;
    }
}
