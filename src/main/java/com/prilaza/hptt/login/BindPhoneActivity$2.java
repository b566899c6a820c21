/*
 * Countdown shown on the SMS code button. BindPhoneActivity.startCountDown creates it with 60000
 * ms total and 1000 ms ticks, after disabling the button. Each tick writes the remaining whole
 * seconds and a suffix onto the owner's identify button. On finish it re-enables the button and
 * sets a label decoded from ENCODED. The owning activity, reached through activityOf, is the only
 * state shared with the screen.
 */
package com.prilaza.hptt.login;

import android.os.CountDownTimer;
import android.widget.Button;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;

class BindPhoneActivity$2 extends CountDownTimer {
    // Encoded string table, read through encodedStrings()
    private static final short[] ENCODED = {-29970, 23183, -27691, -32104, 29016};
    /**
     * Set once in the constructor; every callback reads the button through this activity.
     */
    final BindPhoneActivity owner;

    BindPhoneActivity$2(BindPhoneActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Button button = identifyButtonOf(activityOf(this));
        StringBuilder builder = new StringBuilder();
        // Integer division drops the fraction, so 59400 ms left shows as 59.
        _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, millisUntilFinished / 1000L);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
        _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
    }

    @Override
    public void onFinish() {
        // The button is re-enabled here so it works again when the timer runs out on its own,
        // without cancelCountDown being called.
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۨۡۦ(identifyButtonOf(activityOf(this)), true);
        Button button = identifyButtonOf(activityOf(this));
        short[] strings = encodedStrings();
        // decodeButtonText receives the table plus three ints, each made by XORing a constant with
        // toKey of a static call.
        int mask = 0x1ab4fc ^ toKey(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
        _u6e3u6e3u6e6u6e1._ۣ۟ۤۤۨ(button,
                decodeButtonText(strings, 0x1ab303 ^ toKey(u6e5u6e8u6dfu6e1._۟ۢۢۦ۟()),
                0x1aaafb ^ toKey(_u6e7u6e2u6e2._۟ۥۣۢۦ()), mask));
    }

    /**
     * Returns the owner only when the static check is not positive; otherwise it returns null.
     */
    public static BindPhoneActivity activityOf(Object timer) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? ((BindPhoneActivity$2) timer).owner : null;
    }

    public static String decodeButtonText(Object o, int i, int i1, int i2) {
        return ActivityAnimationCallback.gate() < 0 ? _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) o, i, i1, i2) : null;
    }

    // Key part fed into the decode helper
    public static int toKey(Object o) {
        // Returns 0 instead of the helper's value when the check is positive.
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static Button identifyButtonOf(Object activity) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? ((BindPhoneActivity) activity).mbtIdentify : null;
    }

    /**
     * Returns null when the check is positive, in which case the decode call receives no table.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ENCODED : null;
    }
}
