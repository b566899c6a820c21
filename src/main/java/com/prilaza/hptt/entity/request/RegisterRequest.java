/*
 * One request form shared by phone bind, phone login and one-key login. All fields are strings
 * that stay null until set, and nothing here requires any of them, so the caller decides which to
 * fill for each flow.
 */
package com.prilaza.hptt.entity.request;

/**
 * Form of the phone bind / phone login / one-key login requests.
 */
public class RegisterRequest extends BaseRequest {
    String phone;
    /**
     * The SMS verification code for the phone above, as entered.
     */
    String code;
    String source;
    String appVersion;
    /**
     * seq is stored as opaque text; nothing here interprets it.
     */
    String seq;
    String inviter;
    String androidId;
    /**
     * Carries the one-key login token, next to onekeyFailMsg for the case where that path fails.
     */
    String phoneToken;
    String onekeyFailMsg;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getPhoneToken() {
        return phoneToken;
    }

    public void setPhoneToken(String phoneToken) {
        this.phoneToken = phoneToken;
    }

    public String getOnekeyFailMsg() {
        return onekeyFailMsg;
    }

    public void setOnekeyFailMsg(String onekeyFailMsg) {
        this.onekeyFailMsg = onekeyFailMsg;
    }
}
