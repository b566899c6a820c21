package com.tencent.mm.opensdk.channel.codec;

/* Obfuscator helper of the app's WeChat OpenSDK build (no such class in the SDK): one bridge. */
public class ChannelCodePoints {
    public static StringBuffer appendCodePoint(Object p0, int p1) {
        return ((StringBuffer) p0).appendCodePoint(p1);
    }
}
