/*
 * Supplies a single constant guard value of 1.
 */
package com.google.zxing.qrcode;

public class QrCodeFlags {
    public static int check() {
        return 1;
    }
}
