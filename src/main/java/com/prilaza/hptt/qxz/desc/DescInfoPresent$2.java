/*
 * Handles the reply to a request on behalf of a presenter and drives its view. On success, the
 * response body is read as text. That text is passed with a tag to a helper, parsed into a
 * DescInfoResult and handed on with the view. On failure, the view shows an error and sometimes a
 * toast. The typed onNext, onCompleted and onError each stop when presenterOf and presenterView
 * yield no view. Every static helper acts only when its own check call passes, and otherwise
 * returns null or zero, or does nothing.
 */
package com.prilaza.hptt.qxz.desc;

import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.DescInfoResult;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class DescInfoPresent$2 extends RXCallBack {
    // Encoded text, decoded at runtime by the slice helpers
    private static final short[] SHORTS = {1383, 1377, 1391, 1486, 1487, 1497, 1481, 1418, 1475, 1476, 1484, 1477,
            1418, 1486, 1487, 1502, 1483, 1475, 1478, 1424, 1418, 1789, 1788, 1756, 1783, 1770, 1766, 1714, 1751, 1770,
            1777, 1783, 1762, 1766, 1787, 1789, 1788, 1704};
    /**
     * Read only through presenterOf, so every view lookup in this class reaches getView through
     * this field.
     */
    final DescInfoPresent presenter;

    DescInfoPresent$2(DescInfoPresent descInfoPresent) {
        this.presenter = descInfoPresent;
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes each emitted item is a ResponseBody, and the typed overload runs only
        // when the check inside invokeOnNext passes.
        invokeOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // Completion after the view is gone does nothing, so the loading view is only dismissed
        // while attached.
        if (presenterView(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IDescInfoView) presenterView(presenterOf(this)));
    }

    @Override
    public void onError(Throwable th) {
        if (presenterView(presenterOf(this)) == null) {
            return;
        }
        // The superclass handler runs only while a view is attached, and before the view is told
        // to show the error.
        super.onError(th);
        showError((IDescInfoView) presenterView(presenterOf(this)));
    }

    public void onNext(ResponseBody body) {
        short[] shorts = getShorts();
        // Each key and range is a constant XORed with keyOf of a helper result; when the check
        // inside keyOf fails it yields 0, leaving the bare constant, since x ^ 0 = x.
        int key = 0x1ac085 ^ keyOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ());
        String tag = sliceFirst(shorts, 0x1ab64a ^ keyOf(_u6e3u6e8u6e8._ۣۧۥ۠()),
                0x1aab47 ^ keyOf(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ()), key);
        // The tag is built before this check, so it is computed even when the view is gone.
        if (presenterView(presenterOf(this)) == null) {
            return;
        }
        try {
            // Any exception from reading, parsing or delivering below lands in the catch block and
            // becomes an error display.
            String response = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
            StringBuilder stringBuilder = new StringBuilder();
            short[] messageShorts = getShorts();
            int messageKey = 0x1ab84d ^ keyOf(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ());
            // The text passed on is a second sliced label followed directly by the raw response.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                    sliceSecond(messageShorts, 0x1aa741 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()),
                    0x1ab6b6 ^ keyOf(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()), messageKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, response);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder));
            // Parses the same response string that was appended above, so the text and the parsed
            // result come from one read of the body.
            DescInfoResult descInfoResult = (DescInfoResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(response, DescInfoResult.class);
            _u6dfu6dfu6dfu6e8u6e0.ۦۡۡۤ((IDescInfoView) presenterView(presenterOf(this)), descInfoResult);
        } catch (Exception e) {
            // The error state is shown first; a toast follows only when the helper check on the
            // exception message returns false.
            showError((IDescInfoView) presenterView(presenterOf(this)));
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(ApiBridge.getErrorMessage(e))) {
                showToast((IDescInfoView) presenterView(presenterOf(this)), ApiBridge.getErrorMessage(e));
            }
            // Failure text is a third sliced label plus the exception message, passed to the same
            // helper with the same tag as the success path.
            StringBuilder stringBuilder = new StringBuilder();
            short[] errorShorts = getShorts();
            int errorKey = 0x1ab812 ^ keyOf(_u6e1u6e2u6e8u6e6.ۦ۠ۥۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                    sliceThird(errorShorts, 0x1ac553 ^ keyOf(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()),
                    0x1ab290 ^ keyOf(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟()), errorKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder));
        }
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0) {
            ((IDescInfoView) view).dismissLoadingView();
        }
    }

    public static short[] getShorts() {
        // Hands out the one shared array itself; when the check fails, callers get null instead.
        return _u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0 ? SHORTS : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0) {
            ((IDescInfoView) view).showError();
        }
    }

    public static String sliceThird(Object shorts, int start, int end, int key) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? ShareArticleUtils.slice((short[]) shorts, start, end, key) : null;
    }

    public static IBaseView presenterView(Object presenter) {
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0 ? ((DescInfoPresent) presenter).getView() : null;
    }

    public static int keyOf(Object value) {
        // Unlike the other helpers, this converts its value when the check is above zero, and
        // falls back to 0 otherwise.
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void invokeOnNext(Object callBack, Object responseBody) {
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) {
            ((DescInfoPresent$2) callBack).onNext((ResponseBody) responseBody);
        }
    }

    public static DescInfoPresent presenterOf(Object callBack) {
        // Returns the stored presenter when ApiCompatUtils.check() is at most zero, otherwise
        // null.
        return ApiCompatUtils.check() <= 0 ? ((DescInfoPresent$2) callBack).presenter : null;
    }

    public static void showToast(Object view, Object message) {
        // Runs when the check is zero or above, a wider condition than the at-most-zero checks of
        // the other view helpers.
        if (ShareArticleUtils.check() >= 0) {
            ((IDescInfoView) view).showToast((String) message);
        }
    }

    /**
     * Labels are sliced by three separate routines, each gated by its own check, though all three
     * take the same array, range and key.
     */
    public static String sliceFirst(Object shorts, int start, int end, int key) {
        return _u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0 ? _u6e3u6e4u6e6u6e3._۟۟ۥۣۢ((short[]) shorts, start, end, key) : null;
    }

    public static String sliceSecond(Object shorts, int start, int end, int key) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6dfu6e5u6e2u6e7u6e8._۟۠ۢۨ۠((short[]) shorts, start, end, key) : null;
    }
}
