/*
 * Receives a response body and drives the detail view with it. Each hook first fetches the outer
 * presenter's view and returns when it is null. After that check, onError runs the base handler
 * and shows the error state, and onCompleted dismisses the loading view. The typed onNext reads
 * the body as text and hands a decoded prefix plus that text to a helper under a decoded tag. It
 * then parses the text as DescIncomeResult and passes view and result on, turning any Exception
 * into showError, an optional toast and a second helper call. Calls on the presenter and view go
 * through static wrappers that act only when their guard call returns a value in the required
 * range.
 */
package com.prilaza.hptt.qxz.desc;

import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.DescIncomeResult;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class IDescDetailPresent$2 extends RXCallBack {
    // Encoded texts, read back through the decode helpers below
    private static final short[] STRING_DATA = {1079, 1073, 1087, 658, 691, 677, 693, 671, 696, 693, 697, 699, 691, 644,
            691, 677, 675, 698, 674, 758, 690, 691, 674, 695, 703, 698, 748, 758, 2123, 2122, 2154, 2113, 2140, 2128,
            2052, 2145, 2140, 2119, 2113, 2132, 2128, 2125, 2123, 2122, 2078};
    final IDescDetailPresent this$0;

    IDescDetailPresent$2(IDescDetailPresent present) {
        super();
        this$0 = present;
    }

    /**
     * Casts the untyped item to ResponseBody, so an item of another type throws ClassCastException
     * here, then reaches the typed overload through callOnNext.
     */
    @Override
    public void onNext(Object o) {
        callOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        callDismissLoadingView((IDescDetailView) callGetView(getPresent(this)));
    }

    /**
     * The null-view check comes before super.onError, so without a view even the base class's
     * error handling is skipped.
     */
    @Override
    public void onError(Throwable e) {
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        super.onError(e);
        callShowError((IDescDetailView) callGetView(getPresent(this)));
    }

    /**
     * Offset, count and key for the tag are each a constant XORed with keyOf of a different call
     * result, so none of them is fixed in this class. The tag is decoded before the view check
     * because both the success and the failure branch hand it to the same helper.
     */
    public void onNext(ResponseBody body) {
        short[] data = getStringData();
        int key = 0x1ab353 ^ keyOf(_u6e2u6e7._ۣۣ۟ۧۢ());
        String tag = decodeTag(data, 0x1ab6c0 ^ keyOf(_u6e7u6e8u6e6._ۨ۠ۦۦ()),
                0x1ab60a ^ keyOf(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ()), key);
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        try {
            // The body is read once here, and the resulting string serves both the text built
            // below and the parse into the result.
            String json = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixData = getStringData();
            int prefixKey = 0x1ac715 ^ keyOf(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ());
            // The prefix comes from the same shared array as the tag but with its own offset,
            // count and key; the raw JSON is appended after it.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeResultPrefix(prefixData, 0x1ac90b ^ keyOf(_u6e3u6e8u6e7u6e4._ۣ۟۠۟۠()),
                    0xdcb8 ^ keyOf(MethodBridge.seed()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, json);
            // Hands over the text before parsing, so it reaches the helper even when parsing then
            // fails.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // A parse failure, a failed cast to DescIncomeResult or a throw from the delivery call
            // below all land in the catch block.
            DescIncomeResult result = (DescIncomeResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(json, DescIncomeResult.class);
            _u6e2u6e2u6e8u6df._ۡ۟ۦۥ((IDescDetailView) callGetView(getPresent(this)), result);
        } catch (Exception e) {
            // Shows the error state first; the toast follows only when the negated check on the
            // error message passes, with the message fetched again for each use.
            callShowError((IDescDetailView) callGetView(getPresent(this)));
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(ApiBridge.getErrorMessage(e))) {
                callShowToast((IDescDetailView) callGetView(getPresent(this)), ApiBridge.getErrorMessage(e));
            }
            StringBuilder builder = new StringBuilder();
            short[] prefixData = getStringData();
            int prefixKey = 0xd4da ^ keyOf(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeErrorPrefix(prefixData, 0x1ab6e3 ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()),
                    0x1ac9f6 ^ keyOf(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    /**
     * Returns null when the guard call is negative. callGetView would then cast that null and call
     * getView on it, raising NullPointerException if its own guard passes.
     */
    public static IDescDetailPresent getPresent(Object callback) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? ((IDescDetailPresent$2) callback).this$0 : null;
    }

    public static void callDismissLoadingView(Object view) {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
            ((IDescDetailView) view).dismissLoadingView();
        }
    }

    public static short[] getStringData() {
        return SafeCallUtils.guard() > 0 ? STRING_DATA : null;
    }

    public static int keyOf(Object value) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Each decode wrapper casts data to short[] and forwards offset, count and key to its own
     * helper, returning null when its guard fails; here the guard must be negative.
     */
    public static String decodeTag(Object data, int start, int count, int key) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() < 0 ? _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ((short[]) data, start, count, key) : null;
    }

    public static void callShowError(Object view) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            ((IDescDetailView) view).showError();
        }
    }

    public static String decodeResultPrefix(Object data, int start, int count, int key) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) data, start, count, key) : null;
    }

    public static void callShowToast(Object view, Object message) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0) {
            ((IDescDetailView) view).showToast((String) message);
        }
    }

    public static String decodeErrorPrefix(Object data, int start, int count, int key) {
        return NotificationUtils.guard() >= 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) data, start, count, key) : null;
    }

    /**
     * Returns the presenter's view only when the guard is zero or less; a null result makes
     * onCompleted, onError and the typed onNext return early.
     */
    public static IBaseView callGetView(Object present) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? ((IDescDetailPresent) present).getView() : null;
    }

    /**
     * Forwards to the typed onNext only when the guard is zero or less; otherwise the item is
     * dropped without any callback.
     */
    public static void callOnNext(Object callback, Object body) {
        if (StringDecryptor.guard() <= 0) {
            ((IDescDetailPresent$2) callback).onNext((ResponseBody) body);
        }
    }
}
