package com.yanzhenjie.permission.overlay.setting;

public class OverlayCodes {
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode stoppedCode() {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.iteratorState() < 0) return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_Auth_Stopped;
        return null;
    }
}
