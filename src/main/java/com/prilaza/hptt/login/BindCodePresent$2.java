/*
 * Handles the response to the teacher-info request that BindCodePresent.getTeacherInfo subscribes.
 * onNext reads the body as a string, logs it under a tag decoded from encodedTable together with a
 * decoded prefix, parses it into TeacherResult and passes the view and the result to an external
 * handler. Any exception in that sequence shows the view's error and logs a second decoded prefix
 * with ApiBridge's message for the exception. onCompleted hides the loading view, and onError runs
 * the superclass handling and then shows the error. All three callbacks look up the presenter's
 * view first and return when it is null, and each static helper acts only when its own external
 * int check passes.
 */
package com.prilaza.hptt.login;

import MTT._u6e3u6e6u6e4;

import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.TeacherResult;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class BindCodePresent$2 extends RXCallBack<ResponseBody> {

    /**
     * The enclosing presenter, set once in the constructor; presenterOf reads it so that the
     * static helpers can reach the view.
     */
    final BindCodePresent this$0;

    /**
     * One table serves the tag and both log prefixes, and each decode call passes it with two
     * XOR-derived ints and a key. Changing any entry can change all three strings.
     */
    private static final short[] encodedTable = { 1283, 1285, 1291,
        2598, 2583, 2579, 2577, 2586, 2583, 2560, 2592, 2583, 2561, 2567,
        2590, 2566, 2642, 2642, 2632, 833, 832, 864, 843, 854, 858,
        782, 875, 854, 845, 843, 862, 858, 839, 833, 832, 788 };

    BindCodePresent$2(BindCodePresent present) {
        super();
        this.this$0 = present;
    }

    public void onNext(ResponseBody body) {
        short[] table = getEncodedTable();
        // Each key is a constant XORed with a codeOf result, and codeOf returns 0 when its check
        // fails, so the key falls back to the constant: 0xd941 ^ 0 = 0xd941.
        int tagKey = 0xd941 ^ codeOf(CallDispatcher.tryKey());
        // The tag is decoded before the view check, so it is built even on calls that then return
        // early.
        String tag = mapChars(table, 0x1aaadf ^ codeOf(_u6e1u6e4u6e3u6e2._ۢ۠ۡۢ()),
                0x1ac909 ^ codeOf(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟()), tagKey);
        if (viewOf(presenterOf(this)) == null) {
            return;
        } else {
            try {
                // The body is read into a string once, and that string feeds both the log line and
                // the parse. An exception from here, from the parse or from the handler call goes
                // to the catch block.
                String bodyString = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1acb93 ^ codeOf(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        sliceChars(prefixTable, 0x1aa7e2 ^ codeOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ()),
                        0x1aa6ef ^ codeOf(_u6e7u6e2u6e2._۟ۤۤ۟ۤ()), prefixKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, bodyString);
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                // The same string that was just logged is parsed into the entity class, and the
                // handler call below receives it with the view.
                TeacherResult result = (TeacherResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(bodyString, TeacherResult.class);
                _u6e8u6dfu6e6u6e4._۟ۦۣۧۦ((IBindCodeView) viewOf(presenterOf(this)), result);
            } catch (Exception e) {
                // showError runs before the failure log line is built, so the view is told even if
                // decoding or logging then throws.
                showError((IBindCodeView) viewOf(presenterOf(this)));
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1abe8b ^ codeOf(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        readChars(prefixTable, 0x1aaeee ^ codeOf(u6e6u6e3u6e7u6e7._ۧ۠ۨۢ()),
                        0x1abad4 ^ codeOf(_u6e4u6dfu6e2u6e4._ۧ۠ۤۥ()), prefixKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            }
        }
    }

    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        } else {
            hideLoading((IBindCodeView) viewOf(presenterOf(this)));
        }
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        } else {
            // The superclass handling runs before the view's error is shown, and neither runs once
            // the view is null.
            super.onError(e);
            showError((IBindCodeView) viewOf(presenterOf(this)));
        }
    }


    /**
     * Calls onNext only when the external check is positive; otherwise the body is dropped with no
     * callback at all.
     */
    public static void dispatchNext(Object target, Object arg) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0) {
            ((BindCodePresent$2) target).onNext((ResponseBody) arg);
        }
    }

    public static String sliceChars(Object arr, int arg0, int arg1, int arg2) {
        return (GuardedApiCalls.flag() >= 0) ? _u6dfu6e3u6e2u6e8u6e1.ۦۣ۠ۧ((short[]) arr, arg0, arg1, arg2) : null;
    }

    /**
     * Returns 0 when the check is positive, which reduces every key built from it to its bare
     * constant.
     */
    public static int codeOf(Object target) {
        return (_u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(target) : 0;
    }

    public static BindCodePresent presenterOf(Object target) {
        return (u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) ? ((BindCodePresent$2) target).this$0 : null;
    }

    public static void hideLoading(Object target) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) {
            ((IBindCodeView) target).dismissLoadingView();
        }
    }

    public static short[] getEncodedTable() {
        return (_u6e0u6e8u6e2u6e3._ۣۡۧۨ() >= 0) ? encodedTable : null;
    }

    /**
     * Casts its argument to BindCodePresent, so callers pass the presenter obtained from
     * presenterOf and not the callback itself.
     */
    public static IBaseView viewOf(Object target) {
        return (_u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0) ? ((BindCodePresent) target).getView() : null;
    }

    public static String readChars(Object arr, int arg0, int arg1, int arg2) {
        return (_u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) arr, arg0, arg1, arg2) : null;
    }

    public static void showError(Object target) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) {
            ((IBindCodeView) target).showError();
        }
    }

    public static String mapChars(Object arr, int arg0, int arg1, int arg2) {
        return (_u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0) ? _u6e0u6e8u6e4._ۣ۠ۤ((short[]) arr, arg0, arg1, arg2) : null;
    }
}
