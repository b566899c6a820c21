/*
 * Wrappers cast an Object to a location item, a TextView or a fastjson input and act when a gate
 * passes. getFlag returns -1.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class OAuthCompat {
    public static int getFlag() {
        return -1;
    }
    public static Object getCityName(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.guardValue() < 0) return ((com.prilaza.hptt.entity.been.LocalItem) p0).getName();
        return null;
    }
    public static void setMarqueeRepeatLimit(Object p0, int p1) {
        // OauthFlags.flag() returns -1, so the marquee repeat limit p1 is always applied to the
        // TextView in p0.
        if (com.sdk.mobile.manager.oauth.cucc.OauthFlags.flag() < 0) {
            ((android.widget.TextView) p0).setMarqueeRepeatLimit(p1);
        }
    }
    public static Object toJson(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.checkRunnable() <= 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
}
