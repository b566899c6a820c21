/*
 * Holds a package name, package sign, app name, download URL, an int type, an int optional value
 * and a tip text. Setters store fields directly. Getters call static readers that return the field
 * only when a call on another class meets a per-reader comparison, else null or 0. Callers must
 * treat every read as possibly null or 0, regardless of what was set.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class ShareWeiChatBeen {
    String packageName;
    String packageSign;
    String appName;
    String downloadUrl;

    /**
     * Read back through typeOf, which passes on results of 0 or less; a positive result returns 0.
     */
    int type;
    /**
     * Read back through optionalOf, which passes on 0 or more; only a negative result returns 0.
     */
    int optional;

    String showTip;

    public String getShowTip() {
        return showTipOf(this);
    }

    public void setShowTip(String showTip) {
        this.showTip = showTip;
    }

    public String getAppName() {
        return appNameOf(this);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDownloadUrl() {
        return downloadUrlOf(this);
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getOptional() {
        return optionalOf(this);
    }

    public void setOptional(int optional) {
        this.optional = optional;
    }

    public int getType() {
        return typeOf(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPackageName() {
        return packageNameOf(this);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageSign() {
        return packageSignOf(this);
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static String downloadUrlOf(Object o) {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? ((ShareWeiChatBeen) o).downloadUrl : null;
    }

    public static int optionalOf(Object o) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0 ? ((ShareWeiChatBeen) o).optional : 0;
    }

    public static String appNameOf(Object o) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ((ShareWeiChatBeen) o).appName : null;
    }

    /**
     * Strict < 0, so a gating result of 0 returns null for packageName.
     */
    public static String packageNameOf(Object o) {
        return _u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0 ? ((ShareWeiChatBeen) o).packageName : null;
    }

    public static String showTipOf(Object o) {
        // Shares its gating method with ShareBeen.androidShareTypeOf (also <= 0) and
        // TeacherBeen.codeOf (< 0). So a result of 0 returns showTip here but null for the teacher
        // code.
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0 ? ((ShareWeiChatBeen) o).showTip : null;
    }

    public static int typeOf(Object o) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? ((ShareWeiChatBeen) o).type : 0;
    }

    public static String packageSignOf(Object o) {
        return _u6e0u6e8u6e4._ۡۢۧۦ() < 0 ? ((ShareWeiChatBeen) o).packageSign : null;
    }
}
