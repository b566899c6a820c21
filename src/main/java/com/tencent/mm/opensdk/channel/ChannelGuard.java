/*
 * getKeyOffset returns the same fixed string literal on every call.
 */
package com.tencent.mm.opensdk.channel;

public class ChannelGuard {
    public static String getKeyOffset() {
        return "\u06df\u06e8\u06e2";
    }
}
