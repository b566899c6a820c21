/*
 * Its single flag method returns the constant -1 on every call.
 */
package com.tencent.mm.opensdk.channel.base;

public class ChannelGate {
    public static int flag() {
        return -1;
    }
}
