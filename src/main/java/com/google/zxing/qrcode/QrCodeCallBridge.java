/*
 * Appends every element of a collection to a list, gated on _u6e7u6e0u6e2u6e4.state() being above
 * 0.
 */
package com.google.zxing.qrcode;

public class QrCodeCallBridge {
    public static void addAll(Object p0, Object p1) {
        if (com.google.zxing.qrcode._u6e7u6e0u6e2u6e4.state() > 0) {
            ((java.util.List) p0).addAll((java.util.Collection) p1);
        }
    }
}
