/*
 * Request form reporting a finished WeChat share: an id, share id, share key and package
 * signature, each a plain string field with a getter and setter.
 */
package com.prilaza.hptt.entity.request;

/**
 * Form of the share report sent after a WeChat share.
 */
public class ReportShareRequest extends BaseRequest {
    String umId;
    String shareId;
    String shareKey;
    /**
     * Stored as given; nothing here computes or checks the signature.
     */
    String packageSign;

    public String getUmId() {
        return umId;
    }

    public void setUmId(String umId) {
        this.umId = umId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getShareKey() {
        return shareKey;
    }

    public void setShareKey(String shareKey) {
        this.shareKey = shareKey;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }
}
