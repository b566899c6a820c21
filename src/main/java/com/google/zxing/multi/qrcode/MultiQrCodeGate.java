/*
 * Reads the current entry from a local list result body; MultiQrGate.gate() returns 1, so 1 >= 0
 * holds and the null fallback is not reached.
 */
package com.google.zxing.multi.qrcode;

public class MultiQrCodeGate {
    public static Object getCurrentCity(Object p0) {
        if (com.google.zxing.multi.qrcode.MultiQrGate.gate() >= 0) return ((com.prilaza.hptt.entity.result.LocalListBody) p0).getCurrent();
        return null;
    }
}
