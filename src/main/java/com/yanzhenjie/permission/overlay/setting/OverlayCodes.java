/*
 * Produces an OAuthErrCode result behind a check of SettingHelper.iteratorState(), which returns
 * -1.
 */
package com.yanzhenjie.permission.overlay.setting;

public class OverlayCodes {
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode stoppedCode() {
        if (com.yanzhenjie.permission.overlay.setting.SettingHelper.iteratorState() < 0) return /*GAP*/null;
        return null;
    }
}
