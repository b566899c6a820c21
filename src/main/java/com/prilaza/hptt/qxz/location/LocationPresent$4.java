/*
 * Handles the response to the presenter's city update. The body is read into a string, logged
 * under a decoded tag with a decoded prefix, parsed into a BaseResult and passed with the view to
 * ShareHelper.success. If reading or parsing fails, the error view is shown and a decoded error
 * prefix plus the exception message is logged under the same tag. onCompleted hides the loading
 * view and onError shows the error view. Every handler reaches the view through ownerOf and viewOf
 * and returns early when that gives null. Each static helper acts only when its own gate call
 * passes a sign test.
 */
package com.prilaza.hptt.qxz.location;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.ValidCodeGuard;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class LocationPresent$4 extends RXCallBack<ResponseBody> {
    // Encoded log texts, decoded slice by slice.
    private static final short[] ENCODED = {1749, 1747, 1757, 1758, 1755, 1743, 1738, 1759, 1742, 1675, 1735, 1732,
            1736, 1738, 1759, 1730, 1732, 1733, 1675, 1753, 1742, 1752, 1758, 1735, 1759, 1681, 1675, 1675, 1675, 2468,
            2469, 2437, 2478, 2483, 2495, 2539, 2446, 2483, 2472, 2478, 2491, 2495, 2466, 2468, 2469, 2545};
    /**
     * Presenter that issued the update. Handlers use it only to look up the current view.
     */
    final LocationPresent owner;

    LocationPresent$4(LocationPresent locationPresent) {
        this.owner = locationPresent;
    }

    @Override
    public void onCompleted() {
        // Skips dismissLoading when no view is reachable, so no call is made on null.
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        dismissLoading((ILocationView) viewOf(ownerOf(this)));
    }

    @Override
    public void onError(Throwable throwable) {
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        // Base error handling and the error view both happen only while a view is present.
        super.onError(throwable);
        showError((ILocationView) viewOf(ownerOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        // The tag's offset, count and key each come from XORing a constant with keyOf of a seed.
        // When keyOf returns 0, as it does whenever its gate call is positive, the offset is
        // 0x1ab688 as written. The tag is decoded before the view check and is reused by both log
        // paths.
        short[] encoded = getEncoded();
        int tagKey = 0x1abc2d ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ());
        String stringType = decodeTag(encoded, 0x1ab688 ^ keyOf(_u6dfu6e0u6e1u6e0u6e5.ۥۥۤ۟()),
                0x6eb ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠()), tagKey);
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        try {
            // The body is converted once, and the same string feeds both the log line and the
            // parser.
            String resultStr = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            StringBuilder sbLog = new StringBuilder();
            short[] logEncoded = getEncoded();
            int logKey = 0x1ab04b ^ keyOf(WithdrawHelper.updateLogSeed());
            // The success log is built from the decoded prefix followed by the raw response text.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog,
                    decodeLogText(logEncoded, 0xdcf8 ^ keyOf(ValidCodeGuard.logSeed()),
                    0x1abe3f ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۠ۨ۠()), logKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog, resultStr);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(stringType, _u6e8u6e0u6e2._۠ۨۧۦ(sbLog));
            // If parsing or the cast fails, control passes to the catch block, so
            // ShareHelper.success is not reached.
            BaseResult baseBean = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(resultStr, BaseResult.class);
            ShareHelper.success((ILocationView) viewOf(ownerOf(this)), baseBean);
        } catch (Exception e) {
            // On failure the error view comes first. The log then joins the decoded error prefix
            // with ApiBridge.getErrorMessage of the exception.
            showError((ILocationView) viewOf(ownerOf(this)));
            StringBuilder sbLog = new StringBuilder();
            short[] logEncoded = getEncoded();
            int logKey = 0x1aae13 ^ keyOf(_u6e3u6e3u6e0u6e7._۠ۢۦۣ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog,
                    decodeErrorText(logEncoded, 0x1ab9d9 ^ keyOf(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()),
                    0x1ac95b ^ keyOf(_u6dfu6e6u6e3u6e7u6e0._۟۟ۥۣۣ()), logKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sbLog, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(stringType, _u6e8u6e0u6e2._۠ۨۧۦ(sbLog));
        }
    }

    /**
     * Calls showError only when the gate call is negative. The argument must be an ILocationView.
     */
    public static void showError(Object view) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0) {
            ((ILocationView) view).showError();
        }
    }

    /**
     * Returns the mapped seed value when the gate call is at most zero, otherwise 0.
     */
    public static int keyOf(Object source) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    /**
     * Decodes the error prefix through a helper. Returns null unless the gate call is positive.
     */
    public static String decodeErrorText(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) table, offset, count, key) : null;
    }

    /**
     * Gets the view from a LocationPresent only when the gate call is negative. Otherwise it
     * returns null, and the handlers then stop early.
     */
    public static IBaseView viewOf(Object present) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? ((LocationPresent) present).getView() : null;
    }

    /**
     * Hides the loading view only when the gate call is positive.
     */
    public static void dismissLoading(Object view) {
        if (_u6e7u6e2u6e2._۟ۦۡۤۡ() > 0) {
            ((ILocationView) view).dismissLoadingView();
        }
    }

    /**
     * Casts the argument to LocationPresent$4, so passing any other type throws
     * ClassCastException. Returns the owner when the gate call is at most zero, otherwise null.
     */
    public static LocationPresent ownerOf(Object callback) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? ((LocationPresent$4) callback).owner : null;
    }

    /**
     * Returns the shared static table, not a copy, when the gate call is negative, otherwise null.
     */
    public static short[] getEncoded() {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? ENCODED : null;
    }

    /**
     * Decodes the tag slice. Returns null when the gate call is negative.
     */
    public static String decodeTag(Object table, int offset, int count, int key) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Decodes the success-log prefix. Returns null unless ApiCompatUtils.gateValue() is negative.
     */
    public static String decodeLogText(Object table, int offset, int count, int key) {
        return ApiCompatUtils.gateValue() < 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) table, offset, count, key) : null;
    }
}
