/*
 * Handles the response of the phone-authentication request started by AuthPhonePresent.authPhone.
 * The body text is read once, logged under a tag decoded from this class's short table, parsed
 * into a LoginResult, and handed with the view to a result helper. Every access to the presenter,
 * the view, the table and the decoders goes through the static helpers at the end. Each of those
 * helpers acts only when a guard value from another class allows it; otherwise it returns null or
 * 0, or does nothing. Completion dismisses the loading view and an error shows the error view, and
 * both paths stop early when viewOf yields null.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

class AuthPhoneCallback extends RXCallBack {
    /**
     * Read only by the decode helpers, which take a start offset, a length and a key into it; the
     * tag, the body prefix and the error prefix all come from this one array.
     */
    private static final short[] ENCODED_STRINGS = {2602, 2604, 2594, 921, 909, 908, 912, 984, 904, 912, 919, 918, 925, 962,
            1592, 1587, 1588, 1598, 1658, 1589, 1588, 1556, 1599, 1570, 1582, 1658, 1567, 1570, 1593, 1599, 1578, 1582,
            1587, 1589, 1588, 1632};

    /**
     * Set once by the constructor and read only through presenterOf, so the callback reaches the
     * view through the presenter that created it.
     */
    final AuthPhonePresent presenter;

    AuthPhoneCallback(AuthPhonePresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object response) {
        // The casts make dispatchNext call the ResponseBody overload below rather than this method
        // again, so there is no recursion; a response of any other type fails the cast with a
        // ClassCastException.
        dispatchNext(this, (ResponseBody) response);
    }

    @Override
    public void onCompleted() {
        // A null view, whether the presenter has none or viewOf's guard declined, means there is
        // nothing to dismiss.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IAuthPhoneView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The base handler runs only while a view exists, and showError follows it.
        super.onError(e);
        showError((IAuthPhoneView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] strings = encodedStrings();
        // The start, length and key for decodeTag are each a constant XORed with keyOf of a value
        // from another class.
        int tagKey = 0xd6d3 ^ keyOf(_u6dfu6e7u6e1u6e7u6e1._ۣ۠۠ۦ());
        String tag = decodeTag(strings, 0x1ab35e ^ keyOf(ApiBridge.seedObject()),
                0x6eb ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠()), tagKey);
        // The tag is decoded before this check, but nothing is read, logged or parsed once the
        // view is gone.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        try {
            // Any exception from here on, including one thrown by the result helper, lands in the
            // catch below.
            String body = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            StringBuilder message = new StringBuilder();
            short[] prefixStrings = encodedStrings();
            int prefixKey = 0x1aa4c6 ^ keyOf(_u6e3u6e0u6e7u6e0._ۤۨۦۨ());
            // The log message is the decoded body prefix followed by the raw body text.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message,
                    decodeBodyPrefix(prefixStrings, 0x1ab35e ^ keyOf(_u6dfu6e5u6e5u6e7u6e1._ۧۧۨۢ()),
                    0x1ac5e8 ^ keyOf(_u6dfu6e6u6e0u6e2u6e3._ۣ۟ۤۦۤ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message, body);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(message));
            // LoginResult is built from the same text that was just logged.
            LoginResult loginResult = (LoginResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(body, LoginResult.class);
            _u6e4u6e4u6e0u6e0._۟ۧۦۣۡ((IAuthPhoneView) viewOf(presenterOf(this)), loginResult);
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            short[] prefixStrings = encodedStrings();
            int prefixKey = 0x1ac453 ^ keyOf(_u6e7u6e7u6e1u6df._۟ۦۤۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message,
                    decodeErrorPrefix(prefixStrings, 0x1ac98d ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()),
                    0x1ab6e8 ^ keyOf(_u6dfu6e2u6e5u6e4u6e0._ۣ۟ۤۤۤ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(message));
            showError((IAuthPhoneView) viewOf(presenterOf(this)));
        }
    }

    // Each helper below runs its call only when its guard value allows it.
    public static void dismissLoading(Object view) {
        if (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() >= 0) {
            ((IAuthPhoneView) view).dismissLoadingView();
        }
    }

    public static void showError(Object view) {
        if (_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() >= 0) {
            ((IAuthPhoneView) view).showError();
        }
    }

    public static String decodeErrorPrefix(Object strings, int start, int length, int key) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) strings, start, length, key) : null;
    }

    /**
     * Receives the Object from onNext(Object); the guard decides whether the typed onNext runs at
     * all, and when it declines the response is dropped unread.
     */
    public static void dispatchNext(Object callback, Object response) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
            ((AuthPhoneCallback) callback).onNext((ResponseBody) response);
        }
    }

    public static String decodeTag(Object strings, int start, int length, int key) {
        return AboutGate.guardValue() > 0 ? _u6e8u6dfu6e4u6e4.ۦۢۥ۠((short[]) strings, start, length, key) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returning null here makes every caller above treat the view as gone and return early.
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0 ? ((AuthPhonePresent) presenter).getView() : null;
    }

    public static String decodeBodyPrefix(Object strings, int start, int length, int key) {
        return ApiCallHelper.guardValue() >= 0 ? u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) strings, start, length, key) : null;
    }

    public static AuthPhonePresent presenterOf(Object callback) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((AuthPhoneCallback) callback).presenter : null;
    }

    public static short[] encodedStrings() {
        // Hands out the shared static array itself rather than a copy, or null when the guard
        // declines.
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? ENCODED_STRINGS : null;
    }

    public static int keyOf(Object value) {
        // A declined guard yields 0, the XOR identity, so the constants at the call sites are used
        // unchanged.
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }
}
