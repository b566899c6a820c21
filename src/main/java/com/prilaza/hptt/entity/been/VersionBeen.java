/*
 * Carries version information (a description, an optional flag, a version string, a numeric
 * version v and a URL) with direct setters. Each getter delegates to a static accessor that
 * returns the field only when an external state method's result meets that accessor's comparison,
 * and returns null or 0 when it does not.
 */
package com.prilaza.hptt.entity.been;

import androidx.annotation.ApiCallHelper;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import com.prilaza.hptt.qxz.notification.NotificationUtils;

import org.greenrobot.eventbus.meta.GuardedCalls;

import rx.internal.operators.ReflectiveBridge;

public class VersionBeen {

    String desc;
    int optional;
    String vString;
    int v;
    String url;

    public String getDesc() {
        return descOf(this) ;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getOptional() {
        // Because the test is >= 0, a refreshState() of exactly 0 still returns the stored value.
        // When the check fails, 0 comes back, which looks the same as a stored 0.
        return optionalOf(this) ;
    }

    public void setOptional(int optional) {
        this.optional = optional;
    }

    public String getvString() {
        return vStringOf(this) ;
    }

    public void setvString(String vString) {
        this.vString = vString;
    }

    public int getV() {
        return vOf(this) ;
    }

    public void setV(int v) {
        this.v = v;
    }

    public String getUrl() {
        return urlOf(this) ;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Static accessors: each returns the field only when its guard check passes, else the default value.
    public static int optionalOf(Object o) {
        return SwipeRefreshGate2.refreshState() >= 0 ? ((VersionBeen) o).optional : 0;
    }

    public static int vOf(Object o) {
        // Strict < 0 test: a bridge state of 0 or above returns 0 whatever number was stored in v.
        return ReflectiveBridge.bridgeState() < 0 ? ((VersionBeen) o).v : 0;
    }

    public static String descOf(Object o) {
        return NotificationUtils.notificationState() > 0 ? ((VersionBeen) o).desc : null;
    }

    public static String urlOf(Object o) {
        return ApiCallHelper.apiState() <= 0 ? ((VersionBeen) o).url : null;
    }

    public static String vStringOf(Object o) {
        return GuardedCalls.guardState() < 0 ? ((VersionBeen) o).vString : null;
    }
}
