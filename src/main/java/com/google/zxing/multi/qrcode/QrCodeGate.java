/*
 * Its one method ignores every argument and returns a constant string.
 */
package com.google.zxing.multi.qrcode;

public class QrCodeGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
