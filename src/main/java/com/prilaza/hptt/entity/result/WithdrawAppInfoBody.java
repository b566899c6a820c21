/*
 * Holds an app's rid, name, package name and download URL, with no base class. Each getter calls a
 * static read helper that returns its field only when its own external state check passes, and
 * null otherwise. So a getter can return null even after the matching setter has run. The four
 * helpers test four different state sources, and their bounds differ.
 */
package com.prilaza.hptt.entity.result;

import androidx.core.content.pm.PmCompatBridge;

import com.sdk.base.framework.common.helper.SdkCompatBridge;
import com.tencent.mm.opensdk.modelbiz.WxBizHelper;

import org.greenrobot.eventbus.util.EventCompatBridge;

public class WithdrawAppInfoBody {
    String rid;
    String appName;
    String packageName;
    String downloadUrl;

    public String getRid() {
        return readRid(this);
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getPackageName() {
        return readPackageName(this);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return readAppName(this);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDownloadUrl() {
        return readDownloadUrl(this);
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * This needs bizState() to be strictly negative, so zero returns null, unlike readRid and
     * readDownloadUrl, which accept zero.
     */
    public static String readPackageName(Object o) {
        if (WxBizHelper.bizState() < 0) {
            return ((WithdrawAppInfoBody) o).packageName;
        }
        return null;
    }

    public static String readAppName(Object o) {
        // This also needs sdkState() to be strictly negative.
        if (SdkCompatBridge.sdkState() < 0) {
            return ((WithdrawAppInfoBody) o).appName;
        }

        return null;
    }

    public static String readRid(Object o) {
        if (EventCompatBridge.eventState() <= 0) {
            return ((WithdrawAppInfoBody) o).rid;
        }
        return null;
    }

    public static String readDownloadUrl(Object o) {
        // A zero or negative pmState() returns the URL.
        if (PmCompatBridge.pmState() <= 0) {
            return ((WithdrawAppInfoBody) o).downloadUrl;
        }
        return null;
    }
}
