/*
 * Reads fields out of two response body types that are passed in as plain Objects, and guards each
 * read with an external gate value.
 */
package com.sdk.base.framework.utils.encode;

public class EncodeBridge {
    /**
     * When the gate is non-negative, casts p0 to the user-enter body and returns its balance;
     * otherwise returns 0. An argument of another type throws ClassCastException.
     */
    public static int getBalance(Object p0) {
        if (com.prilaza.hptt.qxz.withdraw.WithdrawHelper.gate() >= 0) return ((com.prilaza.hptt.entity.result.UserEnterBody) p0).getBalance();
        return 0;
    }
    /**
     * When the gate is positive, casts p0 to the channel body and returns its display list;
     * otherwise returns null, so callers must handle null.
     */
    public static java.util.List<com.prilaza.hptt.entity.been.ChannelItemBeen> getList(Object p0) {
        if (androidx.slidingpanelayout.widget._u6e3u6e8u6e8._ۧۥۣۧ() > 0) return ((com.prilaza.hptt.entity.result.ChannelBody) p0).getDisplay();
        return null;
    }
}
