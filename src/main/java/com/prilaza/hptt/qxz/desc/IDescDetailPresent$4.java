/*
 * Handles a response body for the detail view, carrying a type value fixed at construction.
 * onCompleted and onError each fetch the outer presenter's view and return when it is null. After
 * that, onCompleted dismisses the loading view, and onError runs the base handler and shows the
 * error state. The typed onNext reads the body as text and passes a decoded prefix plus that text
 * to a helper under a decoded tag. It then parses the text as ShareResult and hands view, type and
 * result to getShareInfo, turning any Exception into showError, an optional toast and a second
 * helper call. Presenter, type and view are reached only through static guarded wrappers.
 */
package com.prilaza.hptt.qxz.desc;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.ShareResult;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators._u6dfu6e5;
import rx.singles._u6e1u6e5u6e4u6e6;

class IDescDetailPresent$4 extends RXCallBack {
    // Encoded texts, read back through the decode helpers below
    private static final short[] STRING_DATA = {1999, 1993, 1991, 1336, 1338, 1327, 1404, 1339, 1337, 1320, 1295, 1332,
            1341, 1326, 1337, 1301, 1330, 1338, 1331, 1382, 1404, 423, 422, 390, 429, 432, 444, 488, 397, 432, 427, 429,
            440, 444, 417, 423, 422, 498};
    final IDescDetailPresent this$0;
    /**
     * Type given at construction; it is never read directly, only through getType, and is
     * forwarded untouched with the parsed result.
     */
    final int val$type;

    IDescDetailPresent$4(IDescDetailPresent present, int type) {
        super();
        this$0 = present;
        val$type = type;
    }

    @Override
    public void onNext(Object o) {
        callOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        callDismissLoadingView((IDescDetailView) callGetView(getPresent(this)));
    }

    /**
     * Without a view this returns before super.onError, so the base error handling does not run
     * either.
     */
    @Override
    public void onError(Throwable e) {
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        super.onError(e);
        callShowError((IDescDetailView) callGetView(getPresent(this)));
    }

    /**
     * The tag's offset, count and key come from XORing constants with keyOf results, and the tag
     * is decoded up front because both branches below pass it to the same helper.
     */
    public void onNext(ResponseBody body) {
        short[] data = getStringData();
        int key = 0x1abdd6 ^ keyOf(_u6e1u6e5u6e4u6e6._ۣ۟ۤۧۢ());
        String tag = decodeTag(data, 0x1ac263 ^ keyOf(_u6e1u6e5u6e5u6df._ۧۢ۠ۤ()),
                0x1ac1e0 ^ keyOf(_u6e1u6e5u6dfu6e8._۟۟ۨ۠ۧ()), key);
        if (callGetView(getPresent(this)) == null) {
            return;
        }
        try {
            // The body is read once; the resulting string feeds both the built text and the parse.
            String json = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixData = getStringData();
            int prefixKey = 0x1aab83 ^ keyOf(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeResultPrefix(prefixData, 0x1abe05 ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ()),
                    0x1ac935 ^ keyOf(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, json);
            // The combined prefix-and-JSON text goes to the helper before parsing, so it is handed
            // over even if the parse throws.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // A parse failure or a cast failure to ShareResult jumps to the catch block, skipping
            // getShareInfo.
            ShareResult result = (ShareResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(json, ShareResult.class);
            // Passes the type through getType, which yields 0 instead of the stored value when its
            // guard is positive.
            _u6dfu6e4u6e0u6e2u6e8.getShareInfo((IDescDetailView) callGetView(getPresent(this)), getType(this), result);
        } catch (Exception e) {
            callShowError((IDescDetailView) callGetView(getPresent(this)));
            // ApiBridge imported above is the notification one used for decoding; error messages
            // come from the fully qualified ApiBridge in the cucc package. The message is fetched
            // anew for the check, the toast and the text below.
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e))) {
                callShowToast((IDescDetailView) callGetView(getPresent(this)), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            }
            // Same tag as the success path, but with an error prefix decoded from its own offset,
            // count and key, followed by the error message.
            StringBuilder builder = new StringBuilder();
            short[] prefixData = getStringData();
            int prefixKey = 0x1aaaab ^ keyOf(_u6e7u6e7u6e1u6df._۟ۥ۠۟());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeErrorPrefix(prefixData, 0x1aa7eb ^ keyOf(CompatDispatcher.seed()),
                    0x1ac57c ^ keyOf(_u6e7u6e1u6e3u6e0._۟ۧۢۡۧ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    /**
     * Unlike the other files' toast wrappers, this one needs a positive guard result.
     */
    public static void callShowToast(Object view, Object message) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
            ((IDescDetailView) view).showToast((String) message);
        }
    }

    /**
     * Gives null when the guard is zero or less, which makes the view-checking hooks return early.
     */
    public static IBaseView callGetView(Object present) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? ((IDescDetailPresent) present).getView() : null;
    }

    public static short[] getStringData() {
        return ApiCallHelper.guard() > 0 ? STRING_DATA : null;
    }

    /**
     * Returns 0 rather than the stored type when the guard is positive, so the consumer of
     * getShareInfo cannot tell that case from a real type of 0.
     */
    public static int getType(Object callback) {
        return _u6dfu6e5._۟ۢۦۡۨ() <= 0 ? ((IDescDetailPresent$4) callback).val$type : 0;
    }

    public static String decodeResultPrefix(Object data, int start, int count, int key) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0 ? ApiBridge.decode((short[]) data, start, count, key) : null;
    }

    public static IDescDetailPresent getPresent(Object callback) {
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((IDescDetailPresent$4) callback).this$0 : null;
    }

    public static int keyOf(Object value) {
        return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static void callDismissLoadingView(Object view) {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0) {
            ((IDescDetailView) view).dismissLoadingView();
        }
    }

    public static String decodeTag(Object data, int start, int count, int key) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0 ? _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) data, start, count, key) : null;
    }

    /**
     * The item is passed on only when the guard is negative; otherwise nothing happens.
     */
    public static void callOnNext(Object callback, Object body) {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0) {
            ((IDescDetailPresent$4) callback).onNext((ResponseBody) body);
        }
    }

    public static void callShowError(Object view) {
        if (_u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0) {
            ((IDescDetailView) view).showError();
        }
    }

    public static String decodeErrorPrefix(Object data, int start, int count, int key) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) data, start, count, key) : null;
    }
}
