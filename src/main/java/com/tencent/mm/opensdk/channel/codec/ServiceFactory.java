/*
 * Builds a QxzServiceApi from a Retrofit instance, forwarding because RetrofitFactory.guard()
 * returns -1 and -1 <= 0 holds.
 */
package com.tencent.mm.opensdk.channel.codec;

public class ServiceFactory {
    public static com.prilaza.hptt.api.QxzServiceApi create(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.guard() <= 0) return ((retrofit2.Retrofit) p0).create((Class<com.prilaza.hptt.api.QxzServiceApi>) p1);
        return null;
    }
}
