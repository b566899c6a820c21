package com.tencent.mm.opensdk.channel.codec;

public class BufferAppender {
    public static Object appendInt(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.ChannelGate.isPopupThemeEnabled() >= 0) return ((StringBuffer) p0).append(p1);
        return null;
    }
}
