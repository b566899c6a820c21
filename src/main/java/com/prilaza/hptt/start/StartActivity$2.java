/*
 * Runnable posted from StartActivity.init whose only work is to run getClipboardData on the
 * captured activity through the guarded invokeClipboard path.
 */
package com.prilaza.hptt.start;

import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;

import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;

class StartActivity$2 implements Runnable {
    /**
     * Activity whose clipboard is read when this runs.
     */
    final StartActivity activity;

    StartActivity$2(StartActivity activity) {
        this.activity = activity;
    }

    public static StartActivity getActivity(Object runnable) {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() > 0 ? ((StartActivity$2) runnable).activity : null;
    }

    public static void callClipboard(Object activity) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0) {
            StartActivity.invokeClipboard((StartActivity) activity);
        }
    }

    @Override
    public void run() {
        callClipboard(getActivity(this));
    }
}
