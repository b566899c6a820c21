/*
 * Handles one RxJava response for EditUserPresent by turning its body text into a BaseResult and
 * passing the view and result to _u6e3u6e8u6e7u6e4._۟ۥۣ۠۠. Every callback first resolves the view
 * via getPresent then getView and does nothing when it is null. onCompleted dismisses the loading
 * view, and onError defers to RXCallBack before showing an error. On failure, a message is built
 * from a decoded prefix and the exception text and handed with a decoded tag to a two-argument
 * call.
 */
package com.prilaza.hptt.me.edit;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.subscriptions.u6e6u6e6u6e6;

class EditUserPresent$6 extends RXCallBack {
    // Encoded text, decoded at runtime with computed offsets and keys
    private static final short[] SHORT_TABLE = {1274, 1275, 1243, 1264, 1261, 1249, 1205, 1232, 1261, 1270, 1264, 1253,
            1249, 1276, 1274, 1275, 1199, 1492, 1490, 1500};
    /**
     * Owning presenter, assigned once at construction and reached only through getPresent.
     */
    final EditUserPresent presenter;

    EditUserPresent$6(EditUserPresent editUserPresent) {
        this.presenter = editUserPresent;
    }

    @Override // com.prilaza.hptt.base.RXCallBack
    public void onNext(Object obj) {
        onNextBody(this, (ResponseBody) obj);
    }

    @Override // com.prilaza.hptt.base.RXCallBack
    public void onCompleted() {
        if (getView(getPresent(this)) == null) {
            return;
        }
        // Runs only after the null check above, since dismissLoading casts and calls into the
        // view.
        dismissLoading((IEditView) getView(getPresent(this)));
    }

    @Override // com.prilaza.hptt.base.RXCallBack
    public void onError(Throwable th) {
        if (getView(getPresent(this)) == null) {
            return;
        }
        // The early return above also skips the base-class handling when the view is gone.
        super.onError(th);
        showError((IEditView) getView(getPresent(this)));
    }

    /**
     * Unlike the error path, a successful response decodes nothing from SHORT_TABLE. Both the
     * prefix and the tag are decoded only inside the catch.
     */
    public void onNext(ResponseBody responseBody) {
        if (getView(getPresent(this)) == null) {
            return;
        }
        try {
            // The body is read and converted in one expression, so no text is kept for a message
            // on success.
            BaseResult baseResult = (BaseResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody),
                    BaseResult.class);
            _u6e3u6e8u6e7u6e4._۟ۥۣ۠۠((IEditView) getView(getPresent(this)), baseResult);
        } catch (Exception e) {
            // The error is shown on the view before the message is built, so a failure while
            // building the message still leaves the view showing an error.
            showError((IEditView) getView(getPresent(this)));
            StringBuilder builder = new StringBuilder();
            short[] messageTable = getShortTable();
            int messageKey = 0x1abe48 ^ toInt(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeCompat(messageTable, 0x1abde2 ^ toInt(_u6dfu6e4u6e5u6dfu6e1._۟ۢۢ()),
                    0x1ac57a ^ toInt(ShareHelper.keySeed()), messageKey));
            // This is fully qualified because the simple name ApiBridge is already imported from
            // the about package, which decodeCompat uses.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
            String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
            short[] tagTable = getShortTable();
            int tagKey = 0x1acd5c ^ toInt(u6e6u6e6u6e6.ۥۤۤ۟());
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeText(tagTable, 0x1ab9f4 ^ toInt(_u6dfu6e3u6e5u6e5u6e6.ۥ۟ۤ۠()),
                    0x1aab1e ^ toInt(NotificationHelper.keySeed()), tagKey), message);
        }
    }

    /**
     * Unlike the other helpers, this one proceeds only when its guard call is positive, and
     * returns null otherwise.
     */
    public static String decodeCompat(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? ApiBridge.decodeShorts((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? _u6e2u6e2u6e3u6e5._ۣ۠ۢۤ((short[]) obj, i, i2, i3) : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0) {
            ((IEditView) view).showError();
        }
    }

    /**
     * Here the guard passes on zero or positive values, and 0 is returned when the guard call is
     * negative; callers XOR it into constants such as 0x1abe48.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    /**
     * Returns the static array itself, or null when the guard call is positive.
     */
    public static short[] getShortTable() {
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? SHORT_TABLE : null;
    }

    /**
     * Forwards to the typed onNext only when the guard call is negative; otherwise the response is
     * ignored.
     */
    public static void onNextBody(Object callback, Object body) {
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) {
            ((EditUserPresent$6) callback).onNext((ResponseBody) body);
        }
    }

    public static EditUserPresent getPresent(Object callback) {
        return _u6e0u6e6u6e4._ۢۢ() <= 0 ? ((EditUserPresent$6) callback).presenter : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) {
            ((IEditView) view).dismissLoadingView();
        }
    }

    /**
     * A null return makes every caller here return early without touching the view.
     */
    public static IBaseView getView(Object present) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? ((EditUserPresent) present).getView() : null;
    }
}
