/*
 * Handles the response of the SMS-code request started by AuthPhonePresent.getSmsIdentify,
 * following the same steps as the phone-auth callback. It reads the body once, logs it under a tag
 * decoded from its own short table, parses it, and hands the result to the view. Here the body
 * becomes a BaseResult passed to CompatDispatch.showSmsIdentifyResult. On failure the error view
 * is shown before the error is logged. All presenter, view, table and decoder access goes through
 * the guarded static helpers at the end, which return null or 0, or do nothing, when their guard
 * declines.
 */
package com.prilaza.hptt.qxz.withdraw;

import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
class SmsIdentifyCallback extends RXCallBack {
    /**
     * A separate table from the phone-auth callback's; the start offsets, lengths and keys
     * computed in onNext index into this array only.
     */
    private static final short[] ENCODED_STRINGS = {1986, 1988, 1994, 1059, 1058, 1026, 1065, 1076, 1080, 1132, 1142, 2375,
            2374, 2406, 2381, 2384, 2396, 2312, 2413, 2384, 2379, 2381, 2392, 2396, 2369, 2375, 2374, 2322};

    /**
     * Set by the constructor; in this class the view is always reached as presenter.getView
     * through presenterOf and viewOf.
     */
    final AuthPhonePresent presenter;

    SmsIdentifyCallback(AuthPhonePresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object response) {
        // Casting to ResponseBody selects the typed overload below, so this call does not loop
        // back here.
        dispatchNext(this, (ResponseBody) response);
    }

    @Override
    public void onCompleted() {
        // The view is looked up afresh on every call rather than stored, so one that has become
        // null is noticed here.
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
        // The base class handles the throwable first, then the error view is shown.
        super.onError(e);
        showError((IAuthPhoneView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] strings = encodedStrings();
        // Key, start and length each combine a constant by XOR with keyOf of an object; keyOf
        // returns 0 on a declined guard, leaving the constant as it is.
        int tagKey = 0x1aa0fb ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._۟ۧۥ۟ۡ());
        String tag = decodeTag(strings, 0x1ac224 ^ keyOf(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ()),
                0x1aaf81 ^ keyOf(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), tagKey);
        // Checked after the tag is computed, so a missing view costs only the decode.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        try {
            // An OkHttp body can be consumed only once, so the text is kept in body and reused
            // for both the log and the parse.
            String body = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            // The log text is the decoded body prefix followed by the raw body, written under the
            // tag.
            StringBuilder message = new StringBuilder();
            short[] prefixStrings = encodedStrings();
            int prefixKey = 0x1ab757 ^ keyOf(ShareArticleUtils.seedObject());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message,
                    decodeBodyPrefix(prefixStrings, 0x1aaec5 ^ keyOf(u6e6u6e6u6e6.ۦۦۥۡ()),
                    0x1ab6f7 ^ keyOf(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message, body);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(message));
            // Parsed as the plain BaseResult, unlike the LoginResult of the phone-auth flow.
            BaseResult baseResult = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(body, BaseResult.class);
            CompatDispatch.showSmsIdentifyResult((IAuthPhoneView) viewOf(presenterOf(this)), baseResult);
        } catch (Exception e) {
            // Any exception in reading, logging, parsing or the result helper ends up here;
            // showError runs first, so the error view appears even if building the log line then
            // fails.
            showError((IAuthPhoneView) viewOf(presenterOf(this)));
            StringBuilder message = new StringBuilder();
            short[] prefixStrings = encodedStrings();
            int prefixKey = 0xd5df ^ keyOf(_u6dfu6e4u6e1u6e8u6e5._ۣۥۣۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message,
                    decodeErrorPrefix(prefixStrings, 0x1ac14c ^ keyOf(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()),
                    0x1aaeec ^ keyOf(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()), prefixKey));
            // getErrorMessage supplies the exception's text after the decoded error prefix.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(message, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(message));
        }
    }

    // Each helper below runs its call only when its guard value allows it.
    public static String decodeTag(Object strings, int start, int length, int key) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) strings, start, length, key) : null;
    }

    public static String decodeBodyPrefix(Object strings, int start, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() > 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) strings, start, length, key) : null;
    }

    public static AuthPhonePresent presenterOf(Object callback) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? ((SmsIdentifyCallback) callback).presenter : null;
    }

    public static short[] encodedStrings() {
        // Returns the shared static array rather than a copy, or null when the guard declines.
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? ENCODED_STRINGS : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0) {
            ((IAuthPhoneView) view).showError();
        }
    }

    public static int keyOf(Object value) {
        // Uses the same key function as the phone-auth callback, but is guarded by a different
        // class.
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static IBaseView viewOf(Object presenter) {
        // Every caller reads a null here as no view and ends early.
        return _u6dfu6e1u6e2u6e0u6e0._۠ۧۨ۟() > 0 ? ((AuthPhonePresent) presenter).getView() : null;
    }

    public static String decodeErrorPrefix(Object strings, int start, int length, int key) {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0 ? _u6dfu6dfu6e6u6e6u6e8._۟ۧۦۥۧ((short[]) strings, start, length, key) : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
            ((IAuthPhoneView) view).dismissLoadingView();
        }
    }

    public static void dispatchNext(Object callback, Object response) {
        // Only this guard stands between onNext(Object) and the typed handler; when it declines,
        // the response is dropped unread.
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) {
            ((SmsIdentifyCallback) callback).onNext((ResponseBody) response);
        }
    }
}
