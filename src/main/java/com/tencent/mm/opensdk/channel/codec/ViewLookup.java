/*
 * Looks up a required view through Butter Knife, forwarding because CallGuards.flag() returns -1,
 * which satisfies <= 0.
 */
package com.tencent.mm.opensdk.channel.codec;

public class ViewLookup {
    public static <T> T findRequiredViewAsType(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.flag() <= 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
}
