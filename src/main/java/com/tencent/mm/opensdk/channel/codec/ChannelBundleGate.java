/*
 * Supplies the constant -1 that lets the Drawable-drawing wrapper in _u6e2u6e1u6e8u6e7 run.
 */
package com.tencent.mm.opensdk.channel.codec;

public class ChannelBundleGate {
    public static int getBundleFlag() {
        return -1;
    }
}
