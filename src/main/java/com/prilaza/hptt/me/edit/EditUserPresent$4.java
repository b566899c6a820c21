/*
 * Handles the RxJava result of a request for EditUserPresent. Each callback resolves the view
 * through getPresent then getView and returns early when that view is null. onNext(Object)
 * forwards to onNext(ResponseBody), which reads the body as text, turns it into an
 * UploadPortraitResult and passes it with the view to ViewTagCheck.showUploadPortraitResult. A
 * failure shows the view's error and builds a message from a decoded prefix and the exception text
 * instead. The static helpers each act only when a separate static call passes a sign test;
 * otherwise they return null or 0, or do nothing.
 */
package com.prilaza.hptt.me.edit;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.UploadPortraitResult;
import com.prilaza.hptt.pop.GuardedCalls;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

import com.bumptech.glide.signature.ViewTagCheck;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
class EditUserPresent$4 extends RXCallBack {
    // Encoded text, decoded at runtime with computed offsets and keys
    private static final short[] SHORT_TABLE = {1630, 1624, 1622, 257, 266, 279, 283, 335, 262, 258, 264, 335, 2216, 2217,
            2185, 2210, 2239, 2227, 2279, 2178, 2239, 2212, 2210, 2231, 2227, 2222, 2216, 2217, 2301};
    /**
     * Owning presenter, set once in the constructor and read only through getPresent. Its view may
     * be null, so each callback path checks it before touching the view.
     */
    final EditUserPresent presenter;

    EditUserPresent$4(EditUserPresent editUserPresent) {
        this.presenter = editUserPresent;
    }

    @Override // com.prilaza.hptt.base.RXCallBack
    public void onNext(Object obj) {
        onNextBody(this, (ResponseBody) obj);
    }

    @Override // com.prilaza.hptt.base.RXCallBack
    public void onCompleted() {
        // Without this check, dismissLoading would call dismissLoadingView on a missing view.
        if (getView(getPresent(this)) == null) {
            return;
        }
        dismissLoading((IEditView) getView(getPresent(this)));
    }

    @Override // com.prilaza.hptt.base.RXCallBack
    public void onError(Throwable th) {
        if (getView(getPresent(this)) == null) {
            return;
        }
        // Because of the early return above, base-class error handling is skipped as well once the
        // view is gone.
        super.onError(th);
        showError((IEditView) getView(getPresent(this)));
    }

    /**
     * The tag is decoded before the null-view check, so decoding happens even when the response is
     * then dropped. The try and catch branches both reuse that tag.
     */
    public void onNext(ResponseBody responseBody) {
        short[] table = getShortTable();
        int key = 0x1ac45a ^ toInt(_u6e1u6e5u6e5u6df._ۧۢ۠ۤ());
        String tag = decodeSdk(table, 0x1ab6bf ^ toInt(_u6e1u6e8u6e2u6e1._ۡۧ۠ۥ()),
                0x1aba29 ^ toInt(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()), key);
        if (getView(getPresent(this)) == null) {
            return;
        }
        try {
            // The body text is read once and used twice: it is appended after a decoded prefix for
            // the message, and it is converted into UploadPortraitResult.
            String readBody = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] messageTable = getShortTable();
            int messageKey = 0x1ab252 ^ toInt(u6e6u6e3u6e7._ۤۢۧۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeSafe(messageTable, 0x1aa7ba ^ toInt(_u6dfu6e1u6e8u6df._۟ۦۢۤ()),
                    0x1aaeec ^ toInt(_u6e3u6e0u6e7u6e0._ۤۥ۟()), messageKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, readBody);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            UploadPortraitResult uploadPortraitResult = (UploadPortraitResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(readBody,
                    UploadPortraitResult.class);
            ViewTagCheck.showUploadPortraitResult((IEditView) getView(getPresent(this)), uploadPortraitResult);
        } catch (Exception e) {
            showError((IEditView) getView(getPresent(this)));
            StringBuilder builder = new StringBuilder();
            short[] messageTable = getShortTable();
            int messageKey = 0x1abe83 ^ toInt(_u6e0u6e3u6dfu6e0._ۣ۟۟ۨۨ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeGuard(messageTable, 0xdcb6 ^ toInt(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()),
                    0x1abdd6 ^ toInt(_u6dfu6e2u6e5u6e7u6e3._۟ۦۡۧ۟()), messageKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    /**
     * Returns the converted value only when the guard call is negative, and 0 otherwise. With 0,
     * the XOR constants at call sites pass through unchanged; for example, 0x1ac45a ^ 0 stays
     * 0x1ac45a.
     */
    public static int toInt(Object obj) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    /**
     * Passes the table and three computed ints to a decoder, or returns null when the guard call
     * is not negative.
     */
    public static String decodeSdk(Object obj, int i, int i2, int i3) {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeGuard(Object obj, int i, int i2, int i3) {
        return u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A null result is handled by callers the same way as a presenter without a view: they return
     * early.
     */
    public static IBaseView getView(Object present) {
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0 ? ((EditUserPresent) present).getView() : null;
    }

    public static void showError(Object view) {
        if (GuardedCalls.checkPop() <= 0) {
            ((IEditView) view).showError();
        }
    }

    /**
     * Routes the untyped onNext to the typed overload. When the guard call is positive, the
     * response is dropped without any handling.
     */
    public static void onNextBody(Object callback, Object body) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0) {
            ((EditUserPresent$4) callback).onNext((ResponseBody) body);
        }
    }

    public static String decodeSafe(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e1u6e0u6e5.ۥ۟ۤ۟() < 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) obj, i, i2, i3) : null;
    }

    public static EditUserPresent getPresent(Object callback) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() <= 0 ? ((EditUserPresent$4) callback).presenter : null;
    }

    /**
     * Returns the static array itself, not a copy, or null when the guard call is not negative.
     */
    public static short[] getShortTable() {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? SHORT_TABLE : null;
    }

    public static void dismissLoading(Object view) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0) {
            ((IEditView) view).dismissLoadingView();
        }
    }
}
