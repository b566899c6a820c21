/*
 * Appends an int to a StringBuffer in place when this package's ChannelGate.guardValue, which
 * returns -1, is negative.
 */
package com.tencent.mm.opensdk.channel.internal;

public class BufferCalls {
    public static void appendCode(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.internal.ChannelGate.guardValue() < 0) {
            ((StringBuffer) p0).append(p1);
        }
    }
}
