/*
 * Supplies a single constant status value of 1.
 */
package com.google.zxing.qrcode.encoder;

public class EncoderGate {
    public static int status() {
        return 1;
    }
}
