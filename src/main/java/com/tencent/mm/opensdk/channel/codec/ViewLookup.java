package com.tencent.mm.opensdk.channel.codec;

public class ViewLookup {
    public static android.widget.ProgressBar findRequiredViewAsType(Object p0, Object p1, Object p2, Object p3) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.flag() <= 0) return /*GAP*/null;
        return null;
    }
}
