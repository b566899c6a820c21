/*
 * Exposes a decode method that ignores its array, offset, length and key.
 */
package com.tencent.mm.opensdk.channel.codec;

public class ChannelDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
