/*
 * Carries a customer-service QQ number, link, tip text and Android key as strings. Setters store
 * the values directly, and getters read through static accessors that return null when their guard
 * comparison fails.
 */
package com.prilaza.hptt.entity.been;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;

public class ServiceQQBeen {

    String qqNumber;
    String qqLink;
    String qqTips;
    String qqKeyAndroid;

    public String getQqNumber() {
        return qqNumberOf(this);
    }

    public void setQqNumber(String qqNumber) {
        this.qqNumber = qqNumber;
    }

    public String getQqLink() {
        return qqLinkOf(this);
    }

    public void setQqLink(String qqLink) {
        this.qqLink = qqLink;
    }

    public String getQqTips() {
        return qqTipsOf(this);
    }

    public void setQqTips(String qqTips) {
        this.qqTips = qqTips;
    }

    public String getQqKeyAndroid() {
        return qqKeyAndroidOf(this);
    }

    public void setQqKeyAndroid(String qqKeyAndroid) {
        this.qqKeyAndroid = qqKeyAndroid;
    }

    // Field accessors: each returns the field only while its guard check holds, otherwise null.
    public static String qqNumberOf(Object o) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? ((ServiceQQBeen) o).qqNumber : null;
    }

    public static String qqTipsOf(Object o) {
        // qqTipsOf and qqKeyAndroidOf share one guard call. A result of -1 makes both readable, 0
        // passes only the <= 0 test in qqKeyAndroidOf, and 1 leaves both null.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ((ServiceQQBeen) o).qqTips : null;
    }

    public static String qqLinkOf(Object o) {
        // Shares its guard call and its >= 0 test with QxzUserBeen.descContriLinkOf.
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? ((ServiceQQBeen) o).qqLink : null;
    }

    public static String qqKeyAndroidOf(Object o) {
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0 ? ((ServiceQQBeen) o).qqKeyAndroid : null;
    }
}
