/*
 * Dialog click listener that keeps a WithDrawActivity and the WithdrawAppInfoResult captured when
 * the dialog was built. On a click it derives two strings from that result, each through a chain
 * of static helper calls, and passes both to WithDrawActivity.onAppDialogConfirm. The which
 * argument is ignored, so every button of the dialog leads to the same call.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.content.DialogInterface;

import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.entity.result.WithdrawAppInfoResult;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import rx.singles._u6e1u6e5u6e4u6e6;

class WithDrawActivity$3 implements DialogInterface.OnClickListener {
    final /* synthetic */ WithDrawActivity this$0;
    final /* synthetic */ WithdrawAppInfoResult val$data;

    WithDrawActivity$3(WithDrawActivity activity, WithdrawAppInfoResult result) {
        this.this$0 = activity;
        this.val$data = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both arguments start from the same resultData value but pass through different outer
        // helpers; resultData is fetched once per argument.
        dispatchAppDialogConfirm(outerActivity(this),
                _u6dfu6dfu6dfu6e8u6e6._ۣ۟ۡۥۤ(_u6dfu6e3u6e4u6e5._۟ۢۨۢۡ(resultData(this))),
                _u6e3u6e3u6e0u6e7._ۣۣ۠۠(_u6dfu6e3u6e4u6e5._۟ۢۨۢۡ(resultData(this))));
    }

    public static WithdrawAppInfoResult resultData(Object listener) {
        // Returns the captured result only when the guard is zero or below, otherwise null.
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0 ? ((WithDrawActivity$3) listener).val$data : null;
    }

    public static WithDrawActivity outerActivity(Object listener) {
        return _u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0 ? ((WithDrawActivity$3) listener).this$0 : null;
    }

    public static void dispatchAppDialogConfirm(Object activity, Object first, Object second) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0) {
            // Runs only for a negative guard result; the casts require both derived values to be
            // Strings, or a ClassCastException is thrown.
            WithDrawActivity.onAppDialogConfirm((WithDrawActivity) activity, (String) first, (String) second);
        }
    }
}//end of WithDrawActivity$3.java
