package com.tencent.mm.opensdk.channel.support;

public class ChannelGate {
    public static Object appendInt(Object p0, int p1) {
        if (android.support.v4.app.PersonIconGuard.getKeyGuard() >= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
}
