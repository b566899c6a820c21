/*
 * Returns LruCache2.isEmpty for string p0. AboutGate.guard() is 1, so that call always runs.
 */
package com.prilaza.hptt.me.about;

public class TrimHelper {
    public static Boolean trim(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.guard() >= 0) return com.sdk.base.framework.cache.LruCache2.isEmpty((String) p0);
        return null;
    }
}
