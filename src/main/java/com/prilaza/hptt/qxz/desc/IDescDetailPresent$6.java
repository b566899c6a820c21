/*
 * Handles a response body for the detail view by parsing it as ShareClientResult. onError and the
 * typed onNext first fetch the outer presenter's view and return when it is null. After that
 * check, onError runs the base handler and shows the error state. The typed onNext reads the body
 * as text and passes a decoded prefix plus that text to a helper under a decoded tag. It then
 * parses the text and hands view and result to _u6dfu6e4u6e4u6e3u6e4, turning any Exception into
 * showError, an optional toast of the error message and a second helper call. Presenter, view and
 * decoding are reached through static wrappers gated on separate guard calls.
 */
package com.prilaza.hptt.qxz.desc;

import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.ShareClientResult;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.subscriptions.u6e6u6e6u6e6;

class IDescDetailPresent$6 extends RXCallBack {
    // Encoded texts, read back through the decode helpers below
    private static final short[] STRING_DATA = {832, 838, 840, 488, 490, 507, 476, 487, 494, 509, 490, 460, 483, 486, 490,
            481, 507, 454, 481, 489, 480, 437, 431, 2465, 2464, 2432, 2475, 2486, 2490, 2542, 2443, 2486, 2477, 2475,
            2494, 2490, 2471, 2465, 2464, 2548};
    final IDescDetailPresent this$0;

    IDescDetailPresent$6(IDescDetailPresent present) {
        super();
        this$0 = present;
    }

    @Override
    public void onNext(Object o) {
        callOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        if (callGetView(getPresent(this)) == null) {}
    }

    @Override
    public void onError(Throwable e) {
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        super.onError(e);
        callShowError((IDescDetailView) callGetView(getPresent(this)));
    }

    /**
     * Offset, count and key for the tag are constants XORed with keyOf results; decoding comes
     * first so that both branches below can hand the tag to the same helper.
     */
    public void onNext(ResponseBody body) {
        short[] data = getStringData();
        int key = 0x1acbc8 ^ keyOf(u6e6u6e6u6e6.ۥۤۤ۟());
        String tag = decodeTag(data, 0x1ac9a9 ^ keyOf(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                0x1aa7f4 ^ keyOf(_u6e8u6dfu6e6u6e4._۟ۢۥۥ()), key);
        // Stops before the body is read when no view is present.
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        try {
            // Read once; the same string is appended to the built text and parsed into the result.
            String json = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixData = getStringData();
            int prefixKey = 0x1ab30a ^ keyOf(_u6dfu6e1u6e0u6e3u6e3._ۢۦۧۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeResultPrefix(prefixData, 0x1aaaca ^ keyOf(_u6e8u6e0u6e2._۟ۨ۠۟()),
                    0x1aaf96 ^ keyOf(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, json);
            // Passes the tag and the prefix-plus-JSON text on before parsing, so they are handed
            // over even when the parse fails.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // A failed parse or failed cast to ShareClientResult moves control to the catch block
            // without reaching the delivery call.
            ShareClientResult result = (ShareClientResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(json,
                    ShareClientResult.class);
            // Result and view are handed together to this call; anything it throws is caught below
            // as well.
            _u6dfu6e4u6e4u6e3u6e4._ۣ۟ۤۨۥ((IDescDetailView) callGetView(getPresent(this)), result);
        } catch (Exception e) {
            // Error state comes first, then a toast only when the negated check on the error
            // message passes; the message is fetched again for each use.
            callShowError((IDescDetailView) callGetView(getPresent(this)));
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e))) {
                callShowToast((IDescDetailView) callGetView(getPresent(this)), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            }
            // Builds the error text from its own decoded prefix and the error message, under the
            // same tag as the success path.
            StringBuilder builder = new StringBuilder();
            short[] prefixData = getStringData();
            int prefixKey = 0x1aba97 ^ keyOf(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeErrorPrefix(prefixData, 0xdce8 ^ keyOf(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()),
                    0x1aba13 ^ keyOf(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    public static String decodeErrorPrefix(Object data, int start, int count, int key) {
        return ApiBridge.guard() >= 0 ? _u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) data, start, count, key) : null;
    }

    public static void callShowError(Object view) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) {
            ((IDescDetailView) view).showError();
        }
    }

    /**
     * Yields 0 when its guard is not positive, and XOR with 0 leaves the constant unchanged.
     */
    public static int keyOf(Object value) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void callShowToast(Object view, Object message) {
        if (_u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0) {
            ((IDescDetailView) view).showToast((String) message);
        }
    }

    /**
     * Returns the presenter's view when the guard is zero or more, otherwise null, which makes the
     * checking hooks return early.
     */
    public static IBaseView callGetView(Object present) {
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? ((IDescDetailPresent) present).getView() : null;
    }

    public static short[] getStringData() {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? STRING_DATA : null;
    }

    public static String decodeTag(Object data, int start, int count, int key) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) data, start, count, key) : null;
    }

    /**
     * The typed onNext runs only when the guard is negative; otherwise the item is dropped.
     */
    public static void callOnNext(Object callback, Object body) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0) {
            ((IDescDetailPresent$6) callback).onNext((ResponseBody) body);
        }
    }

    public static String decodeResultPrefix(Object data, int start, int count, int key) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Returns null unless the guard is positive; callGetView would then call getView on that null
     * when its own guard passes, raising NullPointerException.
     */
    public static IDescDetailPresent getPresent(Object callback) {
        return _u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0 ? ((IDescDetailPresent$6) callback).this$0 : null;
    }
}
