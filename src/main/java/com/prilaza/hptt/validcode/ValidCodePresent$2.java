/*
 * Handles the response to a picture code request for a ValidCodePresent, as an RXCallBack.
 * onNext(Object) goes through dispatchNext to the typed onNext. That method decodes a tag from
 * ENCODED_TEXT, stops if the presenter's view is gone, and reads the body into a string. It passes
 * that string, after a decoded prefix, together with the tag to a static call, then parses it into
 * a PictureCodeResult for the view. On failure it shows the error and sends an error-prefixed
 * message under the same tag. Every static helper below acts only when a value read from another
 * class passes a sign test; otherwise it returns null or 0, or does nothing.
 */
package com.prilaza.hptt.validcode;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.PictureCodeResult;
import com.prilaza.hptt.web.WebGuard;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * 获取验证码的
 */
class ValidCodePresent$2 extends RXCallBack {
    // 加密文本，由下方的解码方法按偏移取出
    private static final short[] ENCODED_TEXT = {1136, 1142, 1144, 3084, 3093, 3103, 3080, 3081, 3086, 3097, 3164, 3142,
            3164, 944, 945, 913, 954, 935, 939, 1023, 922, 935, 956, 954, 943, 939, 950, 944, 945, 997};
    /**
     * Presenter whose view gets the outcome; it is read only through presenterOf, so a failed
     * guard there reads as a missing presenter.
     */
    final ValidCodePresent presenter;

    ValidCodePresent$2(ValidCodePresent shakeHandlePresenter) {
        this.presenter = shakeHandlePresenter;
    }

    @Override
    public void onNext(Object o) {
        // A non-ResponseBody item fails this cast with a ClassCastException before any handling
        // starts.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The loading view is hidden only on completion and only while a view exists, so a
        // detached view is never touched.
        dismissLoading((IValidCodeView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The base RXCallBack handling runs only while a view exists, and it runs before
        // showError.
        super.onError(e);
        showErrorOn((IValidCodeView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] text = encodedText();
        // keyOf returns 0 when its guard fails, so this key becomes the bare constant 0x1ac236.
        int key = 0x1ac236 ^ keyOf(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ());
        // The tag is decoded before the view check so that both the success path and the catch
        // block can use it; start and length are XOR-derived offsets into the shared ENCODED_TEXT.
        String encodeKey = decodeTag(text, 0x1aa816 ^ keyOf(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ()),
                0xdc7d ^ keyOf(u6e6u6e8u6e4u6e3._۟ۤ۠ۦۦ()), key);
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        try {
            // The body is read into one string, which feeds both the prefixed text and the parse
            // below.
            String response = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] prefixText = encodedText();
            int prefixKey = 0x1ace5d ^ keyOf(_u6e3u6e4u6e6u6e3._۟ۢۨۦۤ());
            // The order matters: the decoded prefix is appended first and the raw response after
            // it.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeResultPrefix(prefixText, 0x1abad8 ^ keyOf(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()),
                    0x1aaaec ^ keyOf(u6e6u6e3u6e7._ۡۥۢ۠()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, response);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(encodeKey, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // If reading or parsing throws here, the prefixed text has already been passed on, and
            // the catch block then sends a second, error-prefixed message.
            PictureCodeResult result = (PictureCodeResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(response,
                    PictureCodeResult.class);
            _u6dfu6e3u6e2u6e8u6e1._۟ۧۦۧۤ((IValidCodeView) viewOf(presenterOf(this)), result);
        } catch (Exception e) {
            // The error is shown first; the message is built afterwards from a different region of
            // ENCODED_TEXT.
            showErrorOn((IValidCodeView) viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixText = encodedText();
            int prefixKey = 0x1aac84 ^ keyOf(_u6e7u6e0u6dfu6e6._۠ۢۨ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeErrorPrefix(prefixText, 0xdcd5 ^ keyOf(_u6e8u6e4u6e5u6e2._ۣۢۥ۠()),
                    0x1ac9b7 ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ()), prefixKey));
            // The error text from ApiBridge comes after the decoded error prefix, under the same
            // tag as the success path.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(encodeKey, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    // 以下解码方法仅在保护值满足时解码，否则返回 null
    public static String decodeErrorPrefix(Object text, int start, int length, int key) {
        // This returns null unless the guard value is negative.
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0 ? _u6dfu6e2u6e2u6e1._ۣۡۤۡ((short[]) text, start, length, key) : null;
    }

    public static void dispatchNext(Object callBack, Object body) {
        // When WebGuard.level() is 0 or less, the response is dropped, and neither a result nor an
        // error reaches the view.
        if (WebGuard.level() > 0) {
            ((ValidCodePresent$2) callBack).onNext((ResponseBody) body);
        }
    }

    public static void dismissLoading(Object view) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((IValidCodeView) view).dismissLoadingView();
        }
    }

    public static ValidCodePresent presenterOf(Object callBack) {
        // A null result here makes every caller's view lookup fail.
        return _u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0 ? ((ValidCodePresent$2) callBack).presenter : null;
    }

    public static short[] encodedText() {
        // All three decoders slice this one array; only their start, length and key differ.
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0 ? ENCODED_TEXT : null;
    }

    public static void showErrorOn(Object view) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0) {
            ((IValidCodeView) view).showError();
        }
    }

    public static String decodeResultPrefix(Object text, int start, int length, int key) {
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0 ? _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) text, start, length, key)
                : null;
    }

    public static String decodeTag(Object text, int start, int length, int key) {
        return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? _u6e8u6e0u6e5u6e4._ۣ۟ۡ۠۠((short[]) text, start, length, key) : null;
    }

    public static int keyOf(Object value) {
        // This returns 0 unless the guard is positive, which collapses each key expression to its
        // constant.
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static IBaseView viewOf(Object presenter) {
        // This returns null when the guard is 0 or less, which callers treat the same as a
        // detached view.
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? ((ValidCodePresent) presenter).getView() : null;
    }
}
