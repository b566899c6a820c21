package com.sdk.mobile.auth.support;

public class GuardedInvoker {
    public static Object flag() {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.isCustomViewEnabled() <= 0) return null;
        return null;
    }
}
