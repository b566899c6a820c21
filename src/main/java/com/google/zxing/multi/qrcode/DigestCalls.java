/*
 * Finishes a MessageDigest and returns its hash bytes when MultiQrGate.isLoadingTextEnabled(),
 * which is 1, is not negative.
 */
package com.google.zxing.multi.qrcode;

public class DigestCalls {
    public static byte[] digest(Object p0) {
        if (com.google.zxing.multi.qrcode.MultiQrGate.isLoadingTextEnabled() >= 0) return ((java.security.MessageDigest) p0).digest();
        return null;
    }
}
