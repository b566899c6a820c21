/*
 * Registers a dismiss listener on a dialog; CompatUtils.level() is -1, so the <= 0 test passes and
 * p1 is set, where null clears it.
 */
package com.google.zxing.qrcode;

public class QrCodeUtils {
    public static void setOnDismissListener(Object p0, Object p1) {
        if (com.google.zxing.qrcode.CompatUtils.level() <= 0) {
            ((android.app.Dialog) p0).setOnDismissListener((android.content.DialogInterface.OnDismissListener) p1);
        }
    }
}
