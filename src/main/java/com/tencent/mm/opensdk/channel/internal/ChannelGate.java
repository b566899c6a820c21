/*
 * Returns -1 from guardValue, which makes BufferCalls.appendCode perform its append.
 */
package com.tencent.mm.opensdk.channel.internal;

public class ChannelGate {
    public static int guardValue() {
        return -1;
    }
}
