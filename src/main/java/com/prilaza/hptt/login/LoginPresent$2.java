/*
 * Receives the response of one login request made by LoginPresent and turns it either into a
 * LoginResult for the login view or into an error state. onNext(Object) passes the body through
 * dispatchNext to onNext(ResponseBody), which reads the body into a string, logs it behind a
 * decoded prefix, parses it and hands the view and the result to a helper. onError logs a decoded
 * prefix with the error message. If the presenter still has a view, it then runs the base
 * handling, shows the error and hides loading. All view access goes through presenterOf and
 * viewOf, and each static helper acts only when its own guard passes, else returning null or 0 or
 * doing nothing.
 */
package com.prilaza.hptt.login;

import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.LoginResult;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * Keeps its presenter in this$0 so the static helpers can reach the view when the response
 * arrives; the view may be gone by then, which both callbacks check before touching it.
 */
class LoginPresent$2 extends RXCallBack {
    // Encoded text, read through getEncodedTable() and the decode helpers
    private static final short[] encodedTable = {2674, 2673, 2681, 2679, 2672, 2652, 2663, 2633, 2683, 2685, 2678, 2687,
            2666, 2622, 2673, 2672, 2651, 2668, 2668, 2673, 2668, 2596, 2622, 980, 978, 988, 967, 988, 989, 980, 970,
            986, 2931, 2933, 2939, 2129, 2130, 2138, 2132, 2131, 2175, 2116, 2154, 2136, 2142, 2133, 2140, 2121, 2077,
            2055, 2077, 1831, 1830, 1798, 1837, 1840, 1852, 1896, 1805, 1840, 1835, 1837, 1848, 1852, 1825, 1831, 1830,
            1906};
    /**
     * Set once in the constructor and read only through presenterOf.
     */
    final LoginPresent this$0;

    LoginPresent$2(LoginPresent present) {
        super();
        this$0 = present;
    }

    @Override
    public void onNext(Object next) {
        // The untyped callback only casts and forwards; a value that is not a ResponseBody fails
        // the cast here before any view work.
        dispatchNext(this, (ResponseBody) next);
    }

    @Override
    public void onError(Throwable e) {
        StringBuilder sb = new StringBuilder();
        short[] table = getEncodedTable();
        // Each key, offset and length is a constant XORed with intOf of a helper result; when
        // intOf's guard fails it yields 0, so 0x1abd00 ^ 0 leaves the key at 0x1abd00.
        int key = 0x1abd00 ^ intOf(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                decodeErrorPrefix(table, 0x1ac94d ^ intOf(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()),
                0x1ac19d ^ intOf(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()), key));
        // The error message is appended after the decoded prefix, so the logged line reads prefix
        // then message.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, rx.annotations.CompatUtils.errorMessage(e));
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        short[] tagTable = getEncodedTable();
        int tagKey = 0x1ab116 ^ intOf(_u6e0u6e0u6e7u6e7._ۡۤ۠ۨ());
        // Logging happens before the view check, so the failure is recorded even when the screen
        // is already detached.
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeErrorTag(tagTable, 0x1aab76 ^ intOf(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()),
                0x1ac1c0 ^ intOf(_u6dfu6e2u6e1u6dfu6e8._ۣ۟ۥۧ()), tagKey), message);
        // Returning here also skips super.onError, so the base error handling runs only while a
        // view is attached.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((ILoginView) viewOf(presenterOf(this)));
        dismissLoading((ILoginView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody result) {
        short[] table = getEncodedTable();
        int key = 0x1ab9bc ^ intOf(_u6e4u6df._۟ۥۦۧۢ());
        // The tag is decoded once and shared by the success log and the failure log in the catch
        // block.
        String tag = decodeTag(table, 0x1ab62b ^ intOf(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()),
                0x1ab2a7 ^ intOf(_u6dfu6e6u6e3u6e7u6e0._۟ۢۨ۠ۥ()), key);
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // Loading is hidden before parsing starts, so it is cleared whether parsing succeeds or
        // throws.
        dismissLoading((ILoginView) viewOf(presenterOf(this)));
        try {
            // The body is read into one string that serves both the log line and the parser.
            String resultBody = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(result);
            StringBuilder sb2 = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0xd481 ^ intOf(_u6dfu6e3u6e2._۟ۡ۟ۨۧ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2,
                    decodeResponsePrefix(prefixTable, 0x1ac9a7 ^ intOf(_u6dfu6e5u6e2u6e7u6e8._۟ۧۡۨۢ()),
                    0x1ab639 ^ intOf(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, resultBody);
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb2));
            // Any exception from reading, parsing or delivering the result lands in the catch
            // block below.
            LoginResult resultJSON = (LoginResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(resultBody, LoginResult.class);
            _u6e7u6e1u6e3u6e0._ۢۢۧۦ((ILoginView) viewOf(presenterOf(this)), resultJSON);
        } catch (Exception e) {
            // Unlike onError, this path does not call dismissLoading, since loading was already
            // hidden above.
            showError((ILoginView) viewOf(presenterOf(this)));
            // A toast appears only when the check on the error message returns false; the message
            // is fetched again for the toast and once more for the log.
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(ApiBridge.getErrorMessage(e))) {
                showToast((ILoginView) viewOf(presenterOf(this)), ApiBridge.getErrorMessage(e));
            }
            StringBuilder sb3 = new StringBuilder();
            short[] failureTable = getEncodedTable();
            int failureKey = 0x1abd88 ^ intOf(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb3,
                    decodeFailurePrefix(failureTable, 0x1ab2b5 ^ intOf(_u6dfu6e3u6e2._ۣ۟ۡۡۧ()),
                    0x1aa76a ^ intOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()), failureKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb3, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(sb3));
        }
    }

    // The helpers below only do their work when their guard check passes

    public static int intOf(Object value) {
        // Returns the converted value when the guard is at most 0, else 0, which leaves the
        // caller's XOR constant unchanged.
        return _u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void showError(Object view) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0) {
            ((ILoginView) view).showError();
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // A failed guard yields null, which callers treat like a detached view and stop early.
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? ((LoginPresent) presenter).getView() : null;
    }

    public static String decodeErrorTag(Object table, int offset, int length, int key) {
        // Each decode helper forwards table, offset, length and key to a separate decoder and
        // returns null when its guard fails.
        return ShareHelper.flag() >= 0 ? _u6e4u6e2u6e7u6e6._۟ۤۧۥۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? _u6e1u6e4u6e6u6e3._ۣ۟۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFailurePrefix(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? ShortArrayDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeTag(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) table, offset, length, key)
                : null;
    }

    public static void showToast(Object view, Object message) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) {
            ((ILoginView) view).showToast((String) message);
        }
    }

    public static String decodeResponsePrefix(Object table, int offset, int length, int key) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) table, offset, length, key) : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() < 0) {
            ((ILoginView) view).dismissLoadingView();
        }
    }

    public static short[] getEncodedTable() {
        // Returns the shared static array itself, not a copy, so every caller reads the same data.
        return CompatUtils.flag() <= 0 ? encodedTable : null;
    }

    public static void dispatchNext(Object callback, Object result) {
        // When the guard fails the response is dropped: no view update happens and this callback
        // does not hide loading.
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() <= 0) {
            ((LoginPresent$2) callback).onNext((ResponseBody) result);
        }
    }

    public static LoginPresent presenterOf(Object callback) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? ((LoginPresent$2) callback).this$0 : null;
    }

    /**
     * Completion needs no work because onNext and onError already update the view.
     */
    @Override
    public void onCompleted() {
    }
}
