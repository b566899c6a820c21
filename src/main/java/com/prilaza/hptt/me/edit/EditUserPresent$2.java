/*
 * Handles the user-info response for EditUserPresent as an RXCallBack. onNext builds a tag, reads
 * the body once into a JSON String, and passes the tag with a prefix plus the raw JSON to a
 * helper. It then parses the JSON into a UserInfoResult and hands it, with the view, to another
 * helper. Completion hides the loading view and an error shows the error state, each only while
 * outerOf and viewOf give a view. Each static helper acts only when its own guard call returns a
 * value in a set range.
 */
package com.prilaza.hptt.me.edit;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.UserInfoResult;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import okhttp3.ResponseBody;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * <pre>
 *     desc   : 获取用户信息
 * </pre>
 */

class EditUserPresent$2 extends RXCallBack {
    /**
     * Holds the slices for the tag and both message prefixes, each chosen by offset, length and
     * key at the call site.
     */
    private static final short[] ENCODED_CHARS = {2985, 2991, 2977, 2542, 2543, 2530, 2559, 2481, 2475, 1234, 1235, 1267,
            1240, 1221, 1225, 1181, 1272, 1221, 1246, 1240, 1229, 1225, 1236, 1234, 1235, 1159};
    final EditUserPresent outer;

    EditUserPresent$2(EditUserPresent present) {
        super();
        this.outer = present;
    }

    // Untyped entry point; forwards to the ResponseBody handler.
    @Override
    public void onNext(Object o) {
        callOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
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

        super.onError(e);
        showError((IEditView) viewOf(outerOf(this)));
    }

    public void onNext(ResponseBody body) {
        // The tag is built before the view check, so it is made even when the method returns
        // early; both the success and the failure paths use it.
        short[] tagChars = encodedChars();
        int tagKey = 0x1abd48 ^ toInt(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ());
        String tag = decodeChars(tagChars, 0x1ab2c3 ^ toInt(_u6e1u6e2u6e8u6df._۟۠ۧۤۤ()),
                0x1ac9e6 ^ toInt(u6e5u6e4u6e1u6e4._۟ۡۨۥ()), tagKey);
        if(viewOf(outerOf(this)) == null) {
            return;
        }

        try {
            // The body is read once and the String is reused for the message and the parse, since
            // an okhttp ResponseBody can be consumed only once.
            String json = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
            StringBuilder builder = new StringBuilder();
            short[] chars = encodedChars();
            int key = 0x1aa6cf ^ toInt(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeSlice(chars, 0x1ab6e0 ^ toInt(_u6e4u6df._ۣۧۤۥ()),
                    0x1ab6a2 ^ toInt(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, json);
            // This runs before parsing, so the raw JSON is passed on even when the parse then
            // fails.
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            // A parse failure here skips the view update and sends a second message from the
            // catch.
            UserInfoResult result = (UserInfoResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(json, UserInfoResult.class);
            _u6dfu6e4u6e3u6e5u6e5.ۥۧۦۧ((IEditView) viewOf(outerOf(this)), result);
        }
        catch(Exception e) {
            showError((IEditView) viewOf(outerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] chars = encodedChars();
            int key = 0x1ab97b ^ toInt(u6e5u6e1u6e5u6df._ۧ۠۟ۢ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeSlice2(chars, 0x1ac208 ^ toInt(u6e6u6e8u6e4u6e3._ۢۤۦۢ()),
                    0x1aab4c ^ toInt(_u6dfu6e6u6e1u6e5u6e5.ۥ۠ۦۥ()), key));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ApiBridge.getErrorMessage(e));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }

    public static String decodeSlice(Object data, int offset, int length, int key) {
        // Gives a String only when the guard call returns a positive value, and otherwise null.
        return u6e6u6e7u6e4u6e5._ۣ۟ۨۡۢ() > 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeChars(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? _u6dfu6e2u6e1u6e8u6e8.ۦۥۢۡ((short[]) data, offset, length, key) : null;
    }

    public static EditUserPresent outerOf(Object callback) {
        // Gives the presenter only for a negative guard result, and otherwise null, which viewOf
        // would then cast.
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? ((EditUserPresent$2) callback).outer : null;
    }

    public static void callOnNext(Object callback, Object body) {
        // If the guard returns zero or more, the body is dropped and no handling takes place.
        if(_u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0) {
            ((EditUserPresent$2) callback).onNext((ResponseBody) body);
        }
    }

    public static String decodeSlice2(Object data, int offset, int length, int key) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) data, offset, length, key) : null;
    }

    public static int toInt(Object value) {
        // Returns 0 unless the guard call is positive; each key, offset and length then falls back
        // to its bare constant, such as 0x1abd48 for the tag key.
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static IBaseView viewOf(Object present) {
        // Takes its guard from ApiCompatUtils.checkView; only a negative result gives the view.
        return ApiCompatUtils.checkView() < 0 ? ((EditUserPresent) present).getView() : null;
    }

    public static void dismissLoading(Object view) {
        // Hides the loading view only when the guard call returns a positive value.
        if(_u6e7u6e8u6e6._ۣۣۡ۟() > 0) {
            ((IEditView) view).dismissLoadingView();
        }
    }

    public static void showError(Object view) {
        if(_u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0) {
            ((IEditView) view).showError();
        }
    }

    public static short[] encodedChars() {
        // Returns the shared array itself, not a copy, when the guard is zero or more, and
        // otherwise null.
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ENCODED_CHARS : null;
    }
}
