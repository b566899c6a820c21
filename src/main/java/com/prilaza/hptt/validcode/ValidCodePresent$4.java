/*
 * Handles the response to submitting a verification code for a ValidCodePresent, as an RXCallBack.
 * It follows the same path as the picture code callback: onNext(Object) goes through dispatchNext
 * to the typed onNext, a tag is decoded from ENCODED_TEXT, and the body is read once into a
 * string. That string is passed with a decoded prefix and the tag to a static call, then parsed
 * into a BaseResult for CallGuards.showValidResult. Errors show the view's error and send an
 * error-prefixed message. Each static helper is gated by a sign test on a value from another
 * class.
 */
package com.prilaza.hptt.validcode;

import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.qxz.me.MeGuard;
import com.prilaza.hptt.qxz.notification.NotificationGuard;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import com.google.zxing.qrcode.CallGuards;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
/**
 * 验证验证码
 */
class ValidCodePresent$4 extends RXCallBack {
    // 加密文本，由下方的解码方法按偏移取出
    private static final short[] ENCODED_TEXT = {798, 792, 790, 2130, 2052, 2067, 2078, 2075, 2070, 2130, 2050, 2075, 2065,
            2054, 2055, 2048, 2071, 2130, 2120, 2130, 908, 909, 941, 902, 923, 919, 963, 934, 923, 896, 902, 915, 919,
            906, 908, 909, 985};
    /**
     * Presenter reached only through presenterOf, which returns null unless its guard value is
     * negative.
     */
    final ValidCodePresent presenter;

    ValidCodePresent$4(ValidCodePresent shakeHandlePresenter) {
        this.presenter = shakeHandlePresenter;
    }

    @Override
    public void onNext(Object o) {
        // The cast is needed to reach the typed overload; whether it runs at all depends on
        // dispatchNext's guard.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // This runs only while a view exists; the loading view is then hidden if the guard value
        // is 0 or greater.
        dismissLoading((IValidCodeView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The base handling comes before showError and is skipped entirely once the view is gone.
        super.onError(e);
        showErrorOn((IValidCodeView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] text = encodedText();
        // If keyOf fails its guard, it returns 0 and this key is just 0x1aa844.
        int key = 0x1aa844 ^ keyOf(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ());
        // The tag's start offset is derived from MeGuard.level(), so the slice taken from
        // ENCODED_TEXT follows that value.
        String responseUrl = decodeTag(text, 0xdcbe ^ keyOf(MeGuard.level()),
                0x1abd88 ^ keyOf(_u6dfu6e2u6e8u6e3u6e4._۟۠ۤۨۦ()), key);
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        try {
            // A single string read serves both the prefixed text and the BaseResult parse.
            String response = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] prefixText = encodedText();
            int prefixKey = 0x1acdb1 ^ keyOf(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ());
            // The decoded prefix goes in before the response text, so the builder holds the prefix
            // followed by the raw body.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeResultPrefix(prefixText, 0x1ab9e5 ^ keyOf(_u6dfu6e1u6e5u6e0u6e7._۟ۦۦۣۥ()),
                    0x1ab6d0 ^ keyOf(_u6dfu6e6u6e3u6dfu6e3._ۣۧۢۡ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, response);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(responseUrl, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // A parse failure here lands in the catch block after the success text has already
            // been sent.
            BaseResult result = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(response, BaseResult.class);
            // The parsed result and the view go to CallGuards rather than to a method of this
            // class.
            CallGuards.showValidResult((IValidCodeView) viewOf(presenterOf(this)), result);
        } catch (Exception e) {
            // The error display comes first, then an error-prefixed message is sent under the same
            // tag.
            showErrorOn((IValidCodeView) viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixText = encodedText();
            int prefixKey = 0x1ab1aa ^ keyOf(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeErrorPrefix(prefixText, 0x1aa7f5 ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ()),
                    0x1ac93f ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ()), prefixKey));
            // The exception's text from ApiBridge follows the decoded error prefix.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(responseUrl, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    // 以下解码方法仅在保护值满足时解码，否则返回 null
    public static String decodeErrorPrefix(Object text, int start, int length, int key) {
        // This decodes only when the guard value is 0 or greater; otherwise it returns null.
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0 ? _u6e3u6e3u6e2u6e7._ۨۤۨۨ((short[]) text, start, length, key) : null;
    }

    public static ValidCodePresent presenterOf(Object callBack) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((ValidCodePresent$4) callBack).presenter : null;
    }

    public static short[] encodedText() {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0 ? ENCODED_TEXT : null;
    }

    public static void dispatchNext(Object callBack, Object body) {
        // The guard here is 0 or greater; when it fails, the typed onNext never runs and the view
        // gets nothing.
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0) {
            ((ValidCodePresent$4) callBack).onNext((ResponseBody) body);
        }
    }

    public static String decodeTag(Object text, int start, int length, int key) {
        return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0 ? _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) text, start, length, key) : null;
    }

    public static int keyOf(Object value) {
        // The test is inverted compared with the picture code callback: this decodes only when the
        // guard value is 0 or less, and otherwise returns 0.
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeResultPrefix(Object text, int start, int length, int key) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) text, start, length, key) : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۥۢ۠() >= 0) {
            ((IValidCodeView) view).dismissLoadingView();
        }
    }

    public static void showErrorOn(Object view) {
        // The error is shown only while NotificationGuard.level() is positive, so with any other
        // value a failure leaves the view unchanged.
        if (NotificationGuard.level() > 0) {
            ((IValidCodeView) view).showError();
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // This returns null when the guard value is negative, which makes each caller stop early.
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0 ? ((ValidCodePresent) presenter).getView() : null;
    }
}
