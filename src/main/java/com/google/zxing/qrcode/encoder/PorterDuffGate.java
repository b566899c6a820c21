/*
 * Supplies the constant 1 that QrEncoderGuard.addCallAdapterFactory tests with >= 0.
 */
package com.google.zxing.qrcode.encoder;

public class PorterDuffGate {
    public static int isAddModeEnabled() {
        return 1;
    }
}
