package com.sdk.mobile.callback.auth;

public class TimingHelper {
    public static long currentTimeMillis() {
        if (com.prilaza.hptt.qxz.desc.DescGuard.guardValue() >= 0) return 0L;
        return 0L;
    }
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode status402Code() {
        if (com.prilaza.hptt.web.SafeCallUtils.guard() >= 0) return null;
        return null;
    }
}
