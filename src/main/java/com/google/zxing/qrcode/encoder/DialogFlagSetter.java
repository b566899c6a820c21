/*
 * Sets whether touching outside the dialog cancels it, gated on _u6e7u6e0u6e8u6e0.gate() being
 * zero or below.
 */
package com.google.zxing.qrcode.encoder;

public class DialogFlagSetter {
    public static void setCanceledOnTouchOutside(Object p0, boolean p1) {
        if (com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0.gate() <= 0) {
            ((android.app.Dialog) p0).setCanceledOnTouchOutside(p1);
        }
    }
}
