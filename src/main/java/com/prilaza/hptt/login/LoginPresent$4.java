/*
 * Receives the response of another LoginPresent login request and delivers either a parsed
 * LoginResult or an error state to the login view. onNext(Object) forwards through dispatchNext to
 * onNext(ResponseBody), which decodes a log tag, hides loading, reads and logs the body, parses it
 * and hands the view and the result to a helper. On a parse failure it logs a decoded prefix with
 * the error message and then shows the error. onError does no logging and only updates the view.
 * View access goes through presenterOf and viewOf, and each static helper acts only when its own
 * guard passes.
 */
package com.prilaza.hptt.login;

import MTT._u6e7u6e8u6e5u6e2;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.singles._u6e1u6e5u6e4u6e6;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * Holds the presenter in this$0; each callback reaches the view through it and checks for null
 * first.
 */
class LoginPresent$4 extends RXCallBack {
    // Encoded text, read through getEncodedTable() and the decode helpers
    private static final short[] encodedTable = {2802, 2804, 2810, 268, 263, 256, 266, 318, 262, 257, 256, 267, 300, 279,
            317, 259, 285, 334, 340, 1325, 1318, 1313, 1323, 1391, 1312, 1313, 1281, 1322, 1335, 1339, 1391, 1290, 1335,
            1324, 1322, 1343, 1339, 1318, 1312, 1313, 1397};
    final LoginPresent this$0;

    LoginPresent$4(LoginPresent present) {
        super();
        this$0 = present;
    }

    @Override
    public void onNext(Object next) {
        // Casts and forwards to the typed overload, which does all the work.
        dispatchNext(this, (ResponseBody) next);
    }

    @Override
    public void onError(Throwable e) {
        // No logging happens here; a null view ends the call before super.onError, so the base
        // handling runs only with a view attached.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((ILoginView) viewOf(presenterOf(this)));
        dismissLoading((ILoginView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody result) {
        short[] table = getEncodedTable();
        // Constants are XORed with intOf results; intOf gives 0 when its guard fails, so 0x1abcd7
        // ^ 0 leaves the key at 0x1abcd7.
        int key = 0x1abcd7 ^ intOf(_u6e3u6e3u6e2u6e7._ۣۢۡۢ());
        String tag = decodeTag(table, 0x1aaec2 ^ intOf(u6e6u6e3u6e7._۟۟ۥۣۡ()),
                0x1ac201 ^ intOf(CallDispatcher.seed()), key);
        // The tag is decoded before this check, so it exists for the log lines in both branches
        // below.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // Loading is hidden before parsing, so a later exception cannot leave it showing.
        dismissLoading((ILoginView) viewOf(presenterOf(this)));
        try {
            // One string serves both the log line and the parser.
            String resultBody = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(result);
            StringBuilder sb = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1ab7d3 ^ intOf(u6e5u6e6u6e7._۟ۤۨ۟ۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                    decodeResponsePrefix(prefixTable, 0x1ac5cb ^ intOf(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ()),
                    0x1ab6b4 ^ intOf(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, resultBody);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
            // Failures while reading, parsing or delivering the result fall to the catch block.
            LoginResult resultJSON = (LoginResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(resultBody, LoginResult.class);
            _u6e7u6e1u6e3u6e0._ۢۢۧۦ((ILoginView) viewOf(presenterOf(this)), resultJSON);
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            short[] failureTable = getEncodedTable();
            int failureKey = 0xd90d ^ intOf(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2,
                    decodeFailurePrefix(failureTable, 0x1aa74e ^ intOf(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()),
                    0x1ac633 ^ intOf(_u6e7u6e7u6e3u6e0._۟ۦۡۦۥ()), failureKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, ApiBridge.getErrorMessage(e));
            // The failure is logged before showError runs, and no toast is shown on this path.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb2));
            showError((ILoginView) viewOf(presenterOf(this)));
        }
    }

    // The helpers below only do their work when their guard check passes

    public static IBaseView viewOf(Object presenter) {
        // Returns null on a failed guard, which callers handle the same as a missing view.
        return ArticleHelper.flag() < 0 ? ((LoginPresent) presenter).getView() : null;
    }

    public static void showError(Object view) {
        if (_u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() < 0) {
            ((ILoginView) view).showError();
        }
    }

    public static short[] getEncodedTable() {
        // Returns the shared static array, not a copy.
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? encodedTable : null;
    }

    public static String decodeResponsePrefix(Object table, int offset, int length, int key) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? SafeCallUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static LoginPresent presenterOf(Object callback) {
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0 ? ((LoginPresent$4) callback).this$0 : null;
    }

    public static String decodeFailurePrefix(Object table, int offset, int length, int key) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0 ? _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) table, offset, length, key) : null;
    }

    public static int intOf(Object value) {
        // Returns 0 when the guard fails, leaving each caller's XOR constant as is.
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void dispatchNext(Object callback, Object result) {
        // If the guard fails the body is never handled and the view is not touched.
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0) {
            ((LoginPresent$4) callback).onNext((ResponseBody) result);
        }
    }

    public static String decodeTag(Object table, int offset, int length, int key) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) table, offset, length, key) : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0) {
            ((ILoginView) view).dismissLoadingView();
        }
    }

    @Override
    public void onCompleted() {
    }
}
