/*
 * Listener given to the base-URL check in StartActivity.init; it decides how the splash goes on
 * once the check reports back. On success it starts the splash animation and then asks for the ad.
 * On failure it reads a fallback URL from a helper. If a string test on that value holds, it
 * passes the activity and a string decoded from the short table to a helper. Otherwise it stores
 * the value in Constant.Base_Url and requests the ad before starting the animation. Each static
 * helper reaches the activity only when its guard call passes, and otherwise yields null, 0 or
 * nothing.
 */
package com.prilaza.hptt.start;

import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.legacy.coreutils._u6e1u6e1u6e6;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.me.about.AboutBridge;
import com.prilaza.hptt.utils.CheckBaseUrlUtil;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class StartActivity$1 implements CheckBaseUrlUtil.OnCheckUrlListener {
    /**
     * Splash screen this listener drives; set once in the constructor and read only through
     * getActivity.
     */
    final StartActivity activity;

    StartActivity$1(StartActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives the integer that is XORed into each decode argument. When the guard fails it yields 0,
     * so the fixed constant on the other side of the XOR is used unchanged.
     */
    public static int resolveInt(Object value) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static StartActivity getActivity(Object listener) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? ((StartActivity$1) listener).activity : null;
    }

    public static void callStartAnim(Object activity) {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
            StartActivity.invokeStartAnim((StartActivity) activity);
        }
    }

    public static String decodeString(Object data, int first, int second, int third) {
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() >= 0 ? _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[]) data, first, second, third) : null;
    }

    public static void callGetAd(Object activity) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
            StartActivity.invokeGetAd((StartActivity) activity);
        }
    }

    /**
     * Callers read this table only through getEncodedShorts and pass it whole to decodeString with
     * two derived index values and a key.
     */
    private static final short[] encodedShorts = {-24648, 26851, 27723, 23015, 23854, 21111, -31133, -2998, -32591, 25478,
            27811, 29719, 30106, 26960, -29934, 30653, 20708, 27723, 15172};

    public static short[] getEncodedShorts() {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() > 0 ? encodedShorts : null;
    }

    @Override
    public void onCheckSuccess() {
        // Runs the animation before the ad request, the reverse of the else branch in onCheckFail.
        // Both orders lead to the same check of isGetAD four seconds after startAnim.
        callStartAnim(getActivity(this));
        callGetAd(getActivity(this));
    }

    @Override
    public void onCheckFail() {
        String url = _u6e4u6e2u6e7u6e6._ۣۡ۟۠();
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(url)) {
            StartActivity startActivity = getActivity(this);
            short[] encoded = getEncodedShorts();
            // Each argument is a fixed constant XORed with a resolved helper value, so the decoded
            // text depends on all three helper results.
            int key = 0x1aceaf ^ resolveInt(_u6e3u6e6u6e1u6df._ۣۧۦ۟());
            _u6e1u6e1u6e6._ۢ۠ۤۢ(startActivity,
                    decodeString(encoded, 0x1ac1a5 ^ resolveInt(AboutBridge.getKeyA()),
                            0x1ac610 ^ resolveInt(_u6dfu6e3u6e8u6e4u6e7._۟ۢۨۢۤ()), key));
        } else {
            // The new base URL is stored before callGetAd, so the ad request that follows is
            // issued after the value is replaced.
            Constant.Base_Url = url;
            callGetAd(getActivity(this));
            callStartAnim(getActivity(this));
        }

    }
}
