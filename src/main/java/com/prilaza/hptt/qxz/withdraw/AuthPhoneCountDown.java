/*
 * Drives the 60-second resend countdown on the activity's get-code button. Each tick writes the
 * remaining whole seconds followed by a helper-supplied suffix. Finishing enables the button again
 * and restores a decoded label. The timer holds the activity it was built for and reads the
 * activity's mbtIdentify field through the static getters at the end, which return null or 0 when
 * their gate fails.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.os.CountDownTimer;
import android.widget.Button;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

class AuthPhoneCountDown extends CountDownTimer {
    /**
     * Five entries, decoded only in onFinish, with a range and key built by XOR in the same way as
     * the activity's.
     */
    private static final short[] encodedCountdownChars = {-31635, 21516, -25258, -29669, 32731};

    /**
     * Set once in the constructor. The timer keeps writing to this activity's button until it is
     * cancelled or finishes.
     */
    final AuthPhoneActivity activity;

    AuthPhoneCountDown(AuthPhoneActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Button button = getButton(getActivity(this));
        StringBuilder builder = new StringBuilder();
        // Integer division drops the fraction, so 45300 ms remaining appends 45.
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, millisUntilFinished / 1000L);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
        _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
    }

    @Override
    public void onFinish() {
        // The button is enabled before its label is set, the same order cancelCountDown uses in
        // the activity.
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(getButton(getActivity(this)), true);
        Button button = getButton(getActivity(this));
        short[] chars = getEncodedCountdownChars();
        int key = 0X1aa925 ^ resolveInt(_u6e4u6e4u6e5u6e0._۟۟۟ۥۨ());
        _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button, decodeCountdown(chars, 0X1aa7f8 ^ resolveInt(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()), 0X1ac142 ^ resolveInt(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()), key));
    }

    public static AuthPhoneActivity getActivity(Object countDown) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((AuthPhoneCountDown) countDown).activity : null;
    }
    public static Button getButton(Object activity) {
        // Reads the package-visible mbtIdentify directly, the same button the activity's
        // getIdentifyButton returns.
        return _u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0 ? ((AuthPhoneActivity) activity).mbtIdentify : null;
    }
    public static String decodeCountdown(Object data, int from, int to, int key) {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? _u6e3u6e8u6e8._۟۟ۢۡۦ((short[]) data, from, to, key) : null;
    }
    public static int resolveInt(Object obj) {
        // Returns 0 when its gate fails, so each offset or key is then its bare constant, for
        // example 0X1aa925 for the onFinish key.
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }
    public static short[] getEncodedCountdownChars() {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? encodedCountdownChars : null;
    }
}
