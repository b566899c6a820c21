/*
 * Builds request options from p0, cast to the options Builder, when
 * ActivityAnimationCallback.flag() is negative; otherwise returns null, which callers must handle.
 */
package com.prilaza.hptt.qxz.notification;

public class OptionsFactory {
    public static cn.com.chinatelecom.account.api.cache.RequestOptions2 build(Object p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.flag() < 0) return ((cn.com.chinatelecom.account.api.cache.RequestOptions2.Builder) p0).build();
        return null;
    }
}
