/*
 * Supplies a single constant state value of 1.
 */
package com.google.zxing.qrcode;

public class QrCodeGuardedCalls {
    public static int state() {
        return 1;
    }
}
