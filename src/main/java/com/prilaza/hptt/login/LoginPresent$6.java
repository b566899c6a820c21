/*
 * Handles the response of a third LoginPresent login request and ends in either a parsed
 * LoginResult handed to the view or an error shown on it. onNext(Object) goes through dispatchNext
 * to onNext(ResponseBody), which decodes a tag, checks that a view exists, hides loading, then
 * reads, logs and parses the body. A parse failure is logged with a decoded prefix and the error
 * message before the error is shown. onError only updates the view, and only while one is
 * attached. Each static helper runs its action only when its own guard value passes.
 */
package com.prilaza.hptt.login;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * The presenter is kept in this$0 and read through presenterOf; the view it returns may be null
 * once the screen is gone.
 */
class LoginPresent$6 extends RXCallBack {
    // Encoded text, read through getEncodedTable() and the decode helpers
    private static final short[] encodedTable = {386, 388, 394, 1216, 1219, 1227, 1221, 1218, 1262, 1237, 1251, 1218, 1225,
            1255, 1225, 1237, 1164, 1174, 649, 650, 642, 652, 651, 679, 668, 682, 651, 640, 686, 640, 668, 709, 672,
            669, 646, 640, 661, 657, 652, 650, 651, 735};
    final LoginPresent this$0;

    LoginPresent$6(LoginPresent present) {
        super();
        this$0 = present;
    }

    @Override
    public void onNext(Object next) {
        // Forwards to the typed overload after a cast; all handling happens there.
        dispatchNext(this, (ResponseBody) next);
    }

    @Override
    public void onError(Throwable e) {
        // Without a view the call stops here, skipping super.onError as well.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        // The error is shown first, then loading is dismissed.
        showError((ILoginView) viewOf(presenterOf(this)));
        dismissLoading((ILoginView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody result) {
        short[] table = getEncodedTable();
        // Each value is a constant XORed with intOf of a helper result; a failed intOf guard gives
        // 0, so 0x1abfe4 ^ 0 keeps the key at 0x1abfe4.
        int key = 0x1abfe4 ^ intOf(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ());
        String tag = decodeTag(table, 0x1ac94d ^ intOf(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()),
                0x1ac525 ^ intOf(_u6e3u6e3u6e3u6e7._ۣۡۦۤ()), key);
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // Loading is cleared before the try block, so both success and failure end with it hidden.
        dismissLoading((ILoginView) viewOf(presenterOf(this)));
        try {
            // The body is read once into a string that is both logged and parsed.
            String resultBody = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(result);
            StringBuilder sb = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1ac1c9 ^ intOf(_u6e8u6e6u6e0.ۥۧ۟ۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                    decodeResponsePrefix(prefixTable, 0x1ababe ^ intOf(u6e5u6e6u6e7._ۨۤ۟۟()),
                    0x1aaeaa ^ intOf(_u6dfu6e2u6e5u6e2._ۨۡۢۢ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, resultBody);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
            // An exception from reading, parsing or handing over the result goes to the catch
            // block.
            LoginResult resultJSON = (LoginResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(resultBody, LoginResult.class);
            _u6e7u6e1u6e3u6e0._ۢۢۧۦ((ILoginView) viewOf(presenterOf(this)), resultJSON);
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            short[] failureTable = getEncodedTable();
            int failureKey = 0x1ab8e2 ^ intOf(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2,
                    decodeFailurePrefix(failureTable, 0x1abe71 ^ intOf(_u6e1u6e4u6e6u6e3._ۣ۟۠ۤ۠()),
                    0x1ac97c ^ intOf(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ()), failureKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb2));
            // Logging comes first, then the view shows the error; no toast is raised here.
            showError((ILoginView) viewOf(presenterOf(this)));
        }
    }

    // The helpers below only do their work when their guard check passes

    public static String decodeFailurePrefix(Object table, int offset, int length, int key) {
        // Like each decode helper, returns null when its guard fails instead of decoding.
        return WithdrawHelper.flag() > 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) table, offset, length, key) : null;
    }

    public static short[] getEncodedTable() {
        // Returns the one static array shared by all reads in this class.
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? encodedTable : null;
    }

    public static int intOf(Object value) {
        // A failed guard returns 0, so callers' XOR constants pass through unchanged.
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeTag(Object table, int offset, int length, int key) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) table, offset, length, key) : null;
    }

    public static void showError(Object view) {
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0) {
            ((ILoginView) view).showError();
        }
    }

    public static void dispatchNext(Object callback, Object result) {
        // When the guard fails the response is ignored and no view method is called.
        if (ShareHelper.flag() >= 0) {
            ((LoginPresent$6) callback).onNext((ResponseBody) result);
        }
    }

    public static void dismissLoading(Object view) {
        if (_u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0) {
            ((ILoginView) view).dismissLoadingView();
        }
    }

    public static String decodeResponsePrefix(Object table, int offset, int length, int key) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? _u6dfu6e3u6e0u6e5u6df._۟۠۠۠ۧ((short[]) table, offset, length, key) : null;
    }

    public static LoginPresent presenterOf(Object callback) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() <= 0 ? ((LoginPresent$6) callback).this$0 : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns null on a failed guard, which the callbacks treat as no view and return early.
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((LoginPresent) presenter).getView() : null;
    }

    @Override
    public void onCompleted() {
    }
}
