/*
 * Holds a version number, an image uuid and a phone number for an SMS request. Each getter
 * delegates to a static reader gated on its own probe call and comparison. A getter can therefore
 * return 0 or null even after its setter stored a value, while setters always write the field.
 */
package com.prilaza.hptt.entity.request;

import cn.com.chinatelecom.account.api.auth.ApiCallHelper;

import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.zxing.oned.OneDFlags;

public class SendSmsRequest extends BaseRequest {
    int ver;
    String img_uuid;
    String phone;

    public String getImg_uuid() {
        return readImgUuid(this);
    }

    public void setImg_uuid(String img_uuid) {
        this.img_uuid = img_uuid;
    }

    public int getVer() {
        return readVer(this);
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

    public String getPhone() {
        return readPhone(this);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns ver only when SdkCompatUtils.probe() is negative, else 0. readImgUuid and readPhone
     * follow the same pattern but fall back to null.
     */
    public static int readVer(Object o) {
        if (SdkCompatUtils.probe() < 0) {
            return ((SendSmsRequest) o).ver;
        }
        return 0;
    }

    public static String readImgUuid(Object o) {
        if (OneDFlags.probe() < 0) {
            return ((SendSmsRequest) o).img_uuid;
        }
        return null;
    }

    public static String readPhone(Object o) {
        if (ApiCallHelper.probe() <= 0) {
            return ((SendSmsRequest) o).phone;
        }
        return null;
    }
}
