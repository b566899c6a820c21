/*
 * Supplies the constant 1 that LongPrefWriter and the wrappers in this package test before calling
 * through.
 */
package com.google.zxing.multi.qrcode;

public class DestroyGate {
    public static int getDestroyFlag() {
        return 1;
    }
}
