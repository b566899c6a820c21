/*
 * Provides generalErrorCode, typed as an OAuthErrCode, which returns null on both branches of its
 * state test.
 */
package com.sdk.base.framework.util.json;

public class ErrCodeSource {
    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode generalErrorCode() {
        if (com.google.zxing.config.ZxingConfigHelper.state() > 0) return /*GAP*/null;
        return null;
    }
}
