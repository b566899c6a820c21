/*
 * Unboxes a Boolean when QrCodeGate.probe(), which is -1, passes its < 0 test; a null p0 throws
 * NullPointerException.
 */
package com.google.zxing.qrcode;

public class QrCallBridge {
    public static boolean isTrueValue(Object p0) {
        if (com.google.zxing.qrcode.QrCodeGate.probe() < 0) return ((Boolean) p0).booleanValue();
        return false;
    }
}
