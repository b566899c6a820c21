/*
 * Returns 1 from isPopupThemeEnabled, so callers testing >= 0, such as SafeCallHelper.requireView,
 * take their branch.
 */
package com.tencent.mm.opensdk.channel.codec;

public class ChannelGate {
    public static int isPopupThemeEnabled() {
        return 1;
    }
}
