/*
 * Listens for a download started from WithDrawActivity and reports it through the activity's
 * mProgressDialog. Progress updates set the dialog's progress. Success and failure first pass the
 * dialog to a helper; success then hands an existing file and the activity to another helper,
 * while failure decodes the short table into a message shown with showToast. Static accessors
 * reach the activity, dialog, table and keys, each gated on a static check that otherwise yields
 * null or zero.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.app.ProgressDialog;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.prilaza.hptt.utils.DownloadUtil;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import java.io.File;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.bean.BeanGuards;
class WithDrawActivity$4 implements DownloadUtil.OnDownloadListener {
    // Encoded text of the failure message
    private static final short[] short_ = {19631, -29223, 23445, -28799};
    /**
     * Outer activity, set once in the constructor and read only through outerActivity.
     */
    final /* synthetic */ WithDrawActivity this$0;

    WithDrawActivity$4(WithDrawActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onDownloadSuccess(File file) {
        _u6dfu6e1u6e5u6e5u6e7._ۨ۟ۤۢ(progressDialog(outerActivity(this)));
        // The file is passed on only when CompatCallBridge.fileExists accepts it.
        if (CompatCallBridge.fileExists(file)) {
            _u6dfu6e7u6dfu6e7u6e6.ۥۨ۟ۤ(outerActivity(this), file);
        }
    }

    @Override
    public void onDownloading(int progress) {
        BeanGuards.setDialogProgress(progressDialog(outerActivity(this)), progress);
    }

    @Override
    public void onDownloadFailed() {
        _u6dfu6e1u6e5u6e5u6e7._ۨ۟ۤۢ(progressDialog(outerActivity(this)));
        WithDrawActivity activity = outerActivity(this);
        short[] ss = encodedShorts();
        // The start, length and key for decodeString are each a constant XORed with decodeKey
        // applied to a helper's result.
        int i = 0x1abf4e ^ decodeKey(_u6dfu6e6u6e0u6e1u6e7.ۦ۠ۦۦ());
        toast(activity,
                decodeString(ss, 0x1aa725 ^ decodeKey(_u6e4u6dfu6e6u6e1._۠۟ۦۤ()),
                        0x1ac169 ^ decodeKey(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()), i));
    }

    public static short[] encodedShorts() {
        return _u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0 ? short_ : null;
    }

    /**
     * Yields the listener's activity only when the check is positive, so callers may get null; the
     * argument must be a WithDrawActivity$4.
     */
    public static WithDrawActivity outerActivity(Object listener) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? ((WithDrawActivity$4) listener).this$0 : null;
    }

    public static ProgressDialog progressDialog(Object activity) {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? ((WithDrawActivity) activity).mProgressDialog : null;
    }

    public static int decodeKey(Object o) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Shows the message only when the check returns zero or less; the message must be a String.
     */
    public static void toast(Object activity, Object message) {
        if (_u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() <= 0) {
            ((WithDrawActivity) activity).showToast((String) message);
        }
    }

    /**
     * Hands table, start, length and key to a helper only when the check is negative, otherwise
     * returns null.
     */
    public static String decodeString(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) table, start, length, key) : null;
    }
}//end of WithDrawActivity$4.java
