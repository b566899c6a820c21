package com.yanzhenjie.permission.runtime.setting;

public class RuntimeSettingHelper {
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode networkErrorCode() {
        if (com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1.state() >= 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_NetworkErr;
        return null;
    }
}
