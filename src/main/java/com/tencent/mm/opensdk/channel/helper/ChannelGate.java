package com.tencent.mm.opensdk.channel.helper;

public class ChannelGate {
    public static Object appendValue(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.notification.NotificationGate.isLimitEnabled() > 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
}
