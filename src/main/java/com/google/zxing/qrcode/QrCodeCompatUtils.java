/*
 * Supplies the constant -1 that a boolean wrapper in _u6dfu6e2u6e1u6e0u6e6 tests with < 0.
 */
package com.google.zxing.qrcode;

public class QrCodeCompatUtils {
    public static int guard() {
        return -1;
    }
}
