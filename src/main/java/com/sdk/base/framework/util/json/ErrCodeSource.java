package com.sdk.base.framework.util.json;

public class ErrCodeSource {
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode generalErrorCode() {
        if (com.google.zxing.config.ZxingConfigHelper.state() > 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_NormalErr;
        return null;
    }
}
