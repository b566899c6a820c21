/*
 * Handles the response to the invite-code request that BindCodePresent.inputInviteCode subscribes.
 * onNext reads the body as a string, logs it with a tag and a prefix decoded from encodedTable,
 * parses it into InviteCodeResult and passes the view and the result to showInputCodeResult. An
 * exception anywhere in that sequence shows the view's error and logs a different decoded prefix
 * with ApiBridge's message for it. onCompleted hides the loading view, and onError runs the
 * superclass handling before showing the error. Each callback returns early when the presenter's
 * view is null, and each static helper acts only when its own external check passes.
 */
package com.prilaza.hptt.login;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

class BindCodePresent$6 extends RXCallBack<ResponseBody> {

    /**
     * Set in the constructor from the presenter that subscribed this callback, and read only
     * through presenterOf.
     */
    final BindCodePresent this$0;

    /**
     * Decoded three times per call, once for the tag and once for each prefix, each time with
     * different XOR-derived arguments and key.
     */
    private static final short[] encodedTable = { 1927, 1921, 1935, 2614,
        2593, 2592, 2660, 2598, 2597, 2595, 2660, 2660, 2591, 2590, 2622,
        2581, 2568, 2564, 2640, 2613, 2568, 2579, 2581, 2560, 2564, 2585,
        2591, 2590, 2634 };

    BindCodePresent$6(BindCodePresent present) {
        super();
        this.this$0 = present;
    }

    public void onNext(ResponseBody body) {
        short[] table = getEncodedTable();
        // The key is the constant when codeOf yields 0, for example 0xdb7b ^ 0 = 0xdb7b.
        int tagKey = 0xdb7b ^ codeOf(GuardedApiCalls.code());
        String tag = readChars(table, 0x1ac1e5 ^ codeOf(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                0x1ab69c ^ codeOf(_u6e0u6e8u6e2u6e3._۟۟ۥ۟ۡ()), tagKey);
        // Returning here skips the parse and the log line, though the tag above has already been
        // decoded.
        if (viewOf(presenterOf(this)) == null) {
            return;
        } else {
            try {
                // The string read here is both logged and parsed. Failures in reading, decoding,
                // parsing or showInputCodeResult all go to the catch block.
                String bodyString = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1aa144 ^ codeOf(_u6dfu6e2u6e7u6e8u6e5.ۥۨۢۥ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        nextChars(prefixTable, 0x1aa723 ^ codeOf(_u6dfu6e2u6e8u6e3u6e4._۠ۧۡۧ()),
                        0x1ab243 ^ codeOf(_u6dfu6e7u6e4u6e0u6e0._ۢۡۥۢ()), prefixKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, bodyString);
                _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                // The parsed InviteCodeResult is passed with the view to showInputCodeResult; that
                // call is inside the try, so its failure also reaches the catch block.
                InviteCodeResult loginResult = (InviteCodeResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(bodyString,
                        InviteCodeResult.class);
                _u6dfu6e4u6e0u6e2u6e8.showInputCodeResult((IBindCodeView) viewOf(presenterOf(this)), loginResult);
            } catch (Exception e) {
                // The view's error comes first, then the failure prefix and the exception message
                // are logged under the same tag.
                showError((IBindCodeView) viewOf(presenterOf(this)));
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0xd6f4 ^ codeOf(_u6dfu6e7u6e5u6e1u6df._۟ۥۧۥۢ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        sliceChars(prefixTable, 0x1aa751 ^ codeOf(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()),
                        0x1aaf0f ^ codeOf(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ()), prefixKey));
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
            // Superclass handling precedes the view's error, and both depend on the view being
            // present.
            super.onError(e);
            showError((IBindCodeView) viewOf(presenterOf(this)));
        }
    }


    public static void showError(Object target) {
        if (_u6e2u6e7._ۣۥۨۦ() <= 0)
            ((IBindCodeView) target).showError();
    }
    public static void dispatchNext(Object target, Object other) {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() < 0)
            ((BindCodePresent$6) target).onNext((ResponseBody) other);
    }
    public static BindCodePresent presenterOf(Object target) {
        if (u6e6u6e5u6e6._۟ۥۣۤ() < 0)
            return ((BindCodePresent$6) target).this$0;
        else return null;
    }
    /**
     * codeOf and nextChars both test CompatUtils.flag(). When the flag is 0, codeOf returns 0
     * while nextChars still decodes, so the prefix key becomes 0x1aa144 ^ 0 = 0x1aa144; only a
     * negative flag lets both do their work.
     */
    public static int codeOf(Object target) {
        return (CompatUtils.flag() < 0)?_u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(target):0;
    }
    public static void hideLoading(Object target) {
        if (_u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0)
            ((IBindCodeView) target).dismissLoadingView();
    }
    /**
     * Returns null when the flag is positive; otherwise it passes the table and the three ints
     * unchanged to the external decoder.
     */
    public static String nextChars(Object obj, int key, int code, int encCode) {
        return (CompatUtils.flag() <= 0)?_u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) obj, key, code, encCode):null;
    }
    public static short[] getEncodedTable() {
        return (_u6dfu6e3u6e2.ۦۤۡۧ() <= 0)?encodedTable:null;
    }
    /**
     * Needs a strictly positive check to reach getView; a zero or negative result makes every
     * callback return at its null check.
     */
    public static IBaseView viewOf(Object target) {
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0)
            return ((BindCodePresent) target).getView();
        else return null;
    }
    public static String sliceChars(Object obj, int key, int code, int encCode) {
        return (_u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() >= 0)?_u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) obj, key, code, encCode):null;
    }
    /**
     * Used for the tag, and requires a non-negative check result, unlike nextChars, which requires
     * the flag to be at most 0.
     */
    public static String readChars(Object obj, int key, int code, int encCode) {
        return (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0)?_u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[]) obj, key, code, encCode):null;
    }
}
