/*
 * Reports whether a file or directory exists at p0's path, gated on GuardedCalls.getGuardValue(),
 * which is 1.
 */
package com.google.zxing.qrcode;

public class QrFileCheck {
    public static boolean exists(Object p0) {
        if (com.google.zxing.qrcode.GuardedCalls.getGuardValue() > 0) return ((java.io.File) p0).exists();
        return false;
    }
}
