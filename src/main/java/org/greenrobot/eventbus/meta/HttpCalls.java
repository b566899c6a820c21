package org.greenrobot.eventbus.meta;

public class HttpCalls {
    public static String keySeed() {
        return "\u06df\u06e1\u06e0";
    }
    public static byte[] fetch(Object p0, int p1) {
        if (org.greenrobot.eventbus.meta.ApiBridge.level() <= 0) return com.tencent.mm.opensdk.channel.a.a.a((String) p0, p1);
        return null;
    }
}
