package org.greenrobot.eventbus.meta;

/**
 * Forwards a click-listener assignment and a string value into app objects. Both gates return -1
 * and pass their <= 0 tests, so each call always runs.
 */
public class MetaCalls {
    public static void setOnItemClickListener(Object p0, Object p1) {
        if (org.greenrobot.eventbus.meta.MetaGate.gate() <= 0) {
            ((com.prilaza.hptt.qxz.article.ChannelAdapter) p0).setOnItemClickListener((com.prilaza.hptt.callback.OnItemClickListener) p1);
        }
    }
    public static void setUri(Object p0, Object p1) {
        // The value is passed to setCuri on the request; p1 must be a String or null.
        if (org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0) {
            ((com.prilaza.hptt.entity.request.ArticlesRequest) p0).setCuri((String) p1);
        }
    }
}
