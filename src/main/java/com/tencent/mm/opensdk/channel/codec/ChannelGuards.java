/*
 * Supplies one fixed three-character string through token.
 */
package com.tencent.mm.opensdk.channel.codec;

public class ChannelGuards {
    public static String token() {
        return "\u06e4\u06e0\u06e8";
    }
}
