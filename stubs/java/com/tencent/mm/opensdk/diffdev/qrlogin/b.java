package com.tencent.mm.opensdk.diffdev.qrlogin;

/* Piece of the WeChat OpenSDK build that the app bundled, under the name that build gave it: only the members its callers use. */

import com.tencent.mm.opensdk.diffdev.OAuthListener;

/** The task that fetches the login QR code (the SDK's diffdev.a.b); a() cancels it. */
public class b extends com.tencent.mm.opensdk.diffdev.a.b {
    public b(String appId, String scope, String noncestr, String timestamp, String signature, OAuthListener listener) {
        super(appId, scope, noncestr, timestamp, signature, listener);
    }
}
