package com.sdk.base.framework.utils.codec;

public class CodecBridge {
    public static int getFactor() {
        if (com.sdk.mobile.manager.login.ctc.ReflectionBridge.sdkLevel() < 0) return 0;
        return 0;
    }
    public static int nextFraction() {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.gateLevel() <= 0) return 0;
        return 0;
    }
}
