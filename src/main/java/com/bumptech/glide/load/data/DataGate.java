package com.bumptech.glide.load.data;

public class DataGate {
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int isDataGateOpen() {
        return -1;
    }
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode status403Code() {
        if (com.bumptech.glide.load.data.DataGate.getFlag() <= 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_Cancel;
        return null;
    }
}
