/*
 * Handles one response for EditUserPresent as an RXCallBack: the body is read and parsed into a
 * BaseResult, which goes with the view to ApiBridge.showNickResult; completion hides the loading
 * view and an error shows the error state. Each callback looks up the view through outerOf and
 * viewOf and returns early when it is null. Each static helper acts only when its own guard call
 * returns a value in a set range, and otherwise yields null, 0 or nothing. On failure a message is
 * built from a slice of ENCODED_CHARS plus the exception text.
 */
package com.prilaza.hptt.me.edit;

import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;

import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
class EditUserPresent$14 extends RXCallBack {
    /**
     * Shared by both String helpers below; each call site picks its slice with an offset, a length
     * and a key.
     */
    private static final short[] ENCODED_CHARS = {932, 933, 901, 942, 947, 959, 1003, 910, 947, 936, 942, 955, 959, 930, 932,
            933, 1009, 633, 639, 625};
    /**
     * The presenter whose view is fetched again on every callback, so a view that goes away after
     * subscribing is seen as null.
     */
    final EditUserPresent outer;

    EditUserPresent$14(EditUserPresent present) {
        super();
        this.outer = present;
    }

    // Untyped entry point; forwards to the ResponseBody handler.
    @Override
    public void onNext(Object o) {
        // The cast assumes the stream emits ResponseBody; any other type throws ClassCastException
        // here.
        callOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // viewOf also returns null when its guard fails, so this check covers both a missing view
        // and a failed guard.
        if(viewOf(outerOf(this)) == null) {
            return;
        }

        dismissLoading((IEditView) viewOf(outerOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if(viewOf(outerOf(this)) == null) {
            return;
        }

        // The base handling runs only when a view exists, and always before the error state is
        // shown.
        super.onError(e);
        showError((IEditView) viewOf(outerOf(this)));
    }

    public void onNext(ResponseBody body) {
        if(viewOf(outerOf(this)) == null) {
            return;
        }

        try {
            // Any exception from reading the body or parsing it lands in the catch below.
            BaseResult result = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body),
                    BaseResult.class);
            ApiBridge.showNickResult((IEditView) viewOf(outerOf(this)), result);
        }
        catch(Exception e) {
            // The error state is shown before the message is built, so the user sees it even if
            // building the message fails.
            showError((IEditView) viewOf(outerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] chars = encodedChars();
            // If toInt returns 0, the key is just the constant, 0x1acaa8.
            int key = 0x1acaa8 ^ toInt(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeChars(chars, 0x1ab9c5 ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۤۥۧ()),
                    0x1aa7ac ^ toInt(_u6dfu6dfu6e1u6e0u6df.ۦۤ۠۟()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            short[] tagChars = encodedChars();
            int tagKey = 0x1ab09e ^ toInt(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۨۡ());
            // The tag slice comes from the same array as the message prefix, with its own offset,
            // length and key.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeSlice(tagChars, 0x1ac611 ^ toInt(_u6dfu6e7u6e3u6e6u6e4.ۦۢ۟ۧ()),
                    0x1aa7fd ^ toInt(CompatDispatcher.guardToken()), tagKey), message);
        }
    }

    public static String decodeSlice(Object data, int offset, int length, int key) {
        // Returns null instead of a String whenever the guard call returns a positive value.
        return _u6e4u6dfu6e2u6e4._ۢۨۦۤ() <= 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) data, offset, length, key) : null;
    }

    public static IBaseView viewOf(Object present) {
        // Only a negative guard result gives the view; zero or positive gives null, which makes
        // the callbacks return early.
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 ? ((EditUserPresent) present).getView() : null;
    }

    public static short[] encodedChars() {
        return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ENCODED_CHARS : null;
    }

    public static int toInt(Object value) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void showError(Object view) {
        if(_u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0) {
            ((IEditView) view).showError();
        }
    }

    public static String decodeChars(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? _u6dfu6e6u6e1u6e5u6e5._۟ۡۥۦۤ((short[]) data, offset, length, key)
                : null;
    }

    public static void callOnNext(Object callback, Object body) {
        if(_u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0) {
            ((EditUserPresent$14) callback).onNext((ResponseBody) body);
        }
    }

    public static EditUserPresent outerOf(Object callback) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? ((EditUserPresent$14) callback).outer : null;
    }

    public static void dismissLoading(Object view) {
        if(_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0) {
            ((IEditView) view).dismissLoadingView();
        }
    }
}
