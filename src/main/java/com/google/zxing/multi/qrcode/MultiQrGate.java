/*
 * Two constant guards, both 1, read by DigestCalls, MultiQrCodeGate and the wrappers in this
 * package.
 */
package com.google.zxing.multi.qrcode;

public class MultiQrGate {
    public static int gate() {
        return 1;
    }
    public static int isLoadingTextEnabled() {
        return 1;
    }
}
