/*
 * Provides constant gate values and wrappers that build Retrofit service implementations. Every
 * int accessor here returns -1 and every String accessor a fixed short string. create and
 * createApi test one of these values against zero and, since -1 <= 0 holds, forward to
 * Retrofit.create. Other classes read these values too, for example getFlag in
 * CallGuards.appendNumber.
 */
package com.tencent.mm.opensdk.channel.codec;

public class RetrofitFactory {
    public static String altKey() {
        return "\u06e5\u06e5\u06e3";
    }
    public static int check() {
        return -1;
    }
    public static String factoryValue() {
        return "\u06e3\u06e5\u06e7";
    }
    public static int funcGate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isAuthEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e8\u06e8\u06e8";
    }
    public static String keySeed() {
        return "\u06e3\u06e8\u06e1";
    }
    public static String layoutKey() {
        return "\u06e4\u06e1\u06e7";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e8\u06df\u06e0";
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e6\u06e6\u06e3";
    }
    /**
     * guardValue() is -1, so the Retrofit in p0 builds a proxy for the interface Class in p1;
     * Retrofit throws IllegalArgumentException when p1 is not an interface.
     */
    public static Object create(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.guardValue() <= 0) return ((retrofit2.Retrofit) p0).create((Class<?>) p1);
        return null;
    }
    /**
     * Same forwarding as create but typed to QxzServiceApi and gated on check(), which also
     * returns -1.
     */
    public static com.prilaza.hptt.api.QxzServiceApi createApi(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.check() <= 0) return ((retrofit2.Retrofit) p0).create((Class<com.prilaza.hptt.api.QxzServiceApi>) p1);
        return null;
    }
}
