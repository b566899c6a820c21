/*
 * Handles the response to the update-teacher request that BindCodePresent.updateTeacher
 * subscribes. onNext reads the body as a string, logs it with a tag and a prefix decoded from
 * encodedTable, parses it into BaseResult and passes the view and the result to
 * GuardedCalls.guardShowUpdateResult. Any exception in that sequence shows the view's error and
 * logs another decoded prefix followed by ApiBridge's message. onCompleted hides the loading view,
 * and onError runs the superclass handling and then shows the error. All three return early when
 * the presenter's view is null, and each static helper acts only when its external check passes;
 * the direction of that check varies from helper to helper.
 */
package com.prilaza.hptt.login;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class BindCodePresent$4 extends RXCallBack<ResponseBody> {

    /**
     * The presenter that created this callback; presenterOf returns it so the view can be fetched
     * through viewOf.
     */
    final BindCodePresent this$0;

    /**
     * Shared by copyRangeChars, mapChars and readChars, each called with their own XOR-derived
     * arguments and key, so an edit to any entry can change the tag and both prefixes.
     */
    private static final short[] encodedTable = { 1492, 1490, 1500, 2218,
        2219, 2187, 2208, 2237, 2225, 2277, 2303, 2909, 2908, 2940, 2903,
        2890, 2886, 2834, 2935, 2890, 2897, 2903, 2882, 2886, 2907, 2909,
        2908, 2824 };

    BindCodePresent$4(BindCodePresent present) {
        super();
        this.this$0 = present;
    }

    public void onNext(ResponseBody body) {
        short[] table = getEncodedTable();
        // If codeOf's check fails it returns 0, leaving the key as the constant alone: 0x1ab697 ^
        // 0 = 0x1ab697.
        int tagKey = 0x1ab697 ^ codeOf(CompatDispatcher.code());
        String tag = copyRangeChars(table, 0x1aab3e ^ codeOf(_u6e3u6e1u6e0u6e7._۠ۦۧۡ()),
                0x1ac60b ^ codeOf(_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۡ۠()), tagKey);
        // The view is fetched again for each later use rather than held in a local, so each use
        // repeats this lookup through presenterOf and viewOf.
        if (viewOf(presenterOf(this)) == null) {
            return;
        } else {
            try {
                // An exception from reading the body, decoding, logging, parsing or the update
                // call is caught below and turned into showError plus a log line.
                String bodyString = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1ab225 ^ codeOf(ApiCallHelper.code());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        mapChars(prefixTable, 0x1ac227 ^ codeOf(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ()),
                        0x1ab26b ^ codeOf(_u6e3u6e2u6e5u6e4._ۣ۟ۢۦ()), prefixKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, bodyString);
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                // BaseResult is parsed from the same string that was logged, so the logged text is
                // exactly what the update call receives.
                BaseResult result = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(bodyString, BaseResult.class);
                GuardedCalls.guardShowUpdateResult((IBindCodeView) viewOf(presenterOf(this)), result);
            } catch (Exception e) {
                // The error is shown before the failure message is assembled, so the view is told
                // even if assembling it throws.
                showError((IBindCodeView) viewOf(presenterOf(this)));
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1ab2d8 ^ codeOf(_u6dfu6e7u6e3u6e6u6e5._ۤۥۧ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        readChars(prefixTable, 0x1ac506 ^ codeOf(_u6e3u6e2u6e5u6e4._۠ۤۧ۟()),
                        0x1ab66e ^ codeOf(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟()), prefixKey));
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
            // The superclass sees the error first, then the view's error is shown, and both are
            // skipped when there is no view.
            super.onError(e);
            showError((IBindCodeView) viewOf(presenterOf(this)));
        }
    }


    public static String copyRangeChars(Object arr, int arg0, int arg1, int arg2) {
        return (SdkCompatUtils.check() <= 0) ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) arr, arg0, arg1, arg2) : null;
    }
    /**
     * Runs onNext only when the check result is negative, which is the opposite sign from the same
     * helper in BindCodePresent$2.
     */
    public static void dispatchNext(Object target, Object arg) {
        if (_u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0) {
            ((BindCodePresent$4) target).onNext((ResponseBody) arg);
        }
    }
    public static void showError(Object target) {
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0) {
            ((IBindCodeView) target).showError();
        }
    }
    public static BindCodePresent presenterOf(Object target) {
        return (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0) ? ((BindCodePresent$4) target).this$0 : null;
    }

    /**
     * Needs a strictly positive check result, so a result of 0 yields null, and every callback
     * then returns early at its null check.
     */
    public static IBaseView viewOf(Object target) {
        return (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) ? ((BindCodePresent) target).getView() : null;
    }
    public static void hideLoading(Object target) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0) {
            ((IBindCodeView) target).dismissLoadingView();
        }
    }
    /**
     * Returns 0 unless the check is strictly positive, so a zero result reduces each key and
     * argument to its constant.
     */
    public static int codeOf(Object target) {
        return (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(target) : 0;
    }
    public static String mapChars(Object arr, int arg0, int arg1, int arg2) {
        return (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0) ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) arr, arg0, arg1, arg2) : null;
    }
    public static String readChars(Object arr, int arg0, int arg1, int arg2) {
        return (u6e6u6e3u6e7._ۧۥۢۡ() <= 0) ? _u6e4u6df._ۡۥ۠ۥ((short[]) arr, arg0, arg1, arg2) : null;
    }

    public static short[] getEncodedTable() {
        return (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0) ? encodedTable : null;
    }
}
