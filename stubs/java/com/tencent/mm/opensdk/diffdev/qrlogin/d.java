package com.tencent.mm.opensdk.diffdev.qrlogin;

/* Piece of the WeChat OpenSDK build that the app bundled, under the name that build gave it: only the members its callers use. */

/** The states of a QR-code login, with the status codes the server returns for them. */
public enum d {
    b(402), c(403), d(404), e(405), f(408), g(500);

    private final int code;

    d(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
