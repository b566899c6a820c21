/*
 * Binds views from a layout onto UploadArticleActivity's fields and attaches two listener objects,
 * then undoes that binding on unbind. Each lookup pairs an R.id with a string that one of the
 * decode helpers builds from the shared encodedShorts table and three ints, each an XOR of a
 * constant with keyOf of some object. Every helper returns its real value only when its own guard
 * call meets the condition, and otherwise returns null. The constructor must run before unbind,
 * which reads the views the constructor stored and throws once the target has been cleared.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Implements ButterKnife's Unbinder, so its owner is expected to call unbind once when the bound
 * views go away.
 */
public class UploadArticleActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first successful unbind; later unbind calls treat
     * null as already unbound.
     */
    private UploadArticleActivity target;

    /**
     * Kept so that unbind can pass null together with these views to the same helper that attached
     * their listeners in the constructor.
     */
    private View btnUploadView;
    private View ivBackView;
    @UiThread
    public UploadArticleActivity_ViewBinding(UploadArticleActivity target) {
        // Derives the source view from the target itself through nested calls, then delegates to
        // the two-argument constructor.
        this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e3u6e2u6e5u6df._ۣۣ۠ۤ(target)));
    }

    @UiThread
    public UploadArticleActivity_ViewBinding(final UploadArticleActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup fetches the same static table through getShorts; only the three ints
        // differ, so each call site selects its own string from the one array.
        short[] titleShorts = getShorts();
        // When keyOf returns 0, the key is just the constant, for example 0x1aba60 ^ 0 stays
        // 0x1aba60.
        int titleKey = 0x1aba60 ^ keyOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟());
        // The view found under R.id.tv_activity_title in source is passed together with the
        // decoded string and TextView.class, and the result is stored straight into the target
        // field.
        target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title,
                decodeTitleName(titleShorts, 0x1ac5e6 ^ keyOf(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ()),
                0x1aaeb2 ^ keyOf(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()), titleKey), TextView.class);
        short[] urlShorts = getShorts();
        int urlKey = 0x1ac3ed ^ keyOf(_u6e3u6e0u6e7u6e0._۟ۥۢۧ());
        target.mEtUrl = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_url,
                decodeUrlName(urlShorts, 0x1aa7cc ^ keyOf(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()),
                0xdbef ^ keyOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۨۢ()), urlKey), EditText.class);
        short[] errorTipShorts = getShorts();
        int errorTipKey = 0x1ab425 ^ keyOf(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ());
        target.mtvErrorTip = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_upload_error_tip,
                decodeErrorTipName(errorTipShorts, 0x1abdfa ^ keyOf(u6e6u6e7u6e4u6e5._ۣۣ۟۠ۢ()),
                0x1aaad2 ^ keyOf(_u6dfu6e6u6e0u6e2u6e3._ۧۦۨۨ()), errorTipKey), TextView.class);
        short[] uploadShorts = getShorts();
        int uploadKey = 0x1acae3 ^ keyOf(_u6e1u6e5u6e5u6df._ۧۢ۠ۤ());
        // This lookup passes no class, so the plain View result lands in the local variable, which
        // the next steps reuse for the button cast and the click target.
        view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_upload,
                decodeUploadName(uploadShorts, 0x1ac958 ^ keyOf(SdkCompatUtils.flag()),
                0x1ab6a4 ^ keyOf(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()), uploadKey));
        short[] uploadButtonShorts = getShorts();
        int uploadButtonKey = 0x1ac283 ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ());
        // Takes the same view returned just above, not a second lookup from source, and casts the
        // result to Button for mbtnUpload.
        target.mbtnUpload = (Button) _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.btn_upload,
                decodeUploadButtonName(uploadButtonShorts, 0x1ac13c ^ keyOf(_u6e3u6e8u6dfu6df._ۡۥۣۧ()),
                0x1ab292 ^ keyOf(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۨۡ()), uploadButtonKey), Button.class);
        // Stored before the listener is attached, so getUploadView in unbind can return this same
        // view.
        btnUploadView = view;
        // The listener object receives both this binding and the target, so it can reach the
        // activity when the view is used.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new UploadArticleActivity_ViewBinding$1(this, target));
        short[] backShorts = getShorts();
        int backKey = 0x1aaad2 ^ keyOf(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ());
        // The view from R.id.iv_back is stored in ivBackView inside the call's argument, so the
        // field is set before the listener object is attached to it.
        _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(ivBackView = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back,
                decodeBackName(backShorts, 0x1ac90e ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠()),
                0x1ac166 ^ keyOf(_u6e3u6e8u6dfu6df._ۡۥۣۧ()), backKey)),
                new UploadArticleActivity_ViewBinding$2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        UploadArticleActivity_ViewBinding uploadArticleActivity_ViewBinding = this;
        UploadArticleActivity target = getTarget(uploadArticleActivity_ViewBinding);
        // A null target means unbind already ran or getTarget's guard failed; both cases skip the
        // clearing and reach the exception below.
        if (target != null) {
            uploadArticleActivity_ViewBinding.target = null;

            target.mtvTitle = null;
            target.mEtUrl = null;
            target.mtvErrorTip = null;
            target.mbtnUpload = null;

            // Passing null where the constructor passed a listener object detaches it from the
            // stored upload view before the field is cleared.
            _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getUploadView(uploadArticleActivity_ViewBinding), null);
            btnUploadView = null;
            _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(getBackView(uploadArticleActivity_ViewBinding), null);
            ivBackView = null;
            return;
        }
        // Reached on every unbind call after the first, because the first clears target and
        // getTarget then yields null on either branch.
        short[] messageShorts = getShorts();
        int messageKey = 0x1aa020 ^ keyOf(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ());
        throw new IllegalStateException(decodeMessage(messageShorts, 0x1aba92 ^ keyOf(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()),
                0xdc26 ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), messageKey));
    }

    // Encoded string table
    private static final short[] encodedShorts = {2330, 2325, 2329, 2320, 2328, 2396, 2395, 2321, 2312, 2314, 2344, 2325, 2312, 2320, 2329, 2395, 2690, 2701, 2689, 2696, 2688, 2756, 2755, 2697, 2721, 2704, 2737, 2710, 2696, 2755, 2507, 2500, 2504, 2497, 2505, 2445, 2442, 2496, 2521, 2523, 2536, 2527, 2527, 2498, 2527, 2553, 2500, 2525, 2442, 2278, 2281, 2277, 2284, 2276, 2208, 2215, 2285, 2274, 2292, 2286, 2261, 2288, 2284, 2287, 2273, 2276, 2215, 2208, 2273, 2286, 2276, 2208, 2285, 2277, 2292, 2280, 2287, 2276, 2208, 2215, 2293, 2288, 2284, 2287, 2273, 2276, 2215, 3019, 3012, 3016, 3009, 3017, 2957, 2954, 3008, 3023, 3033, 3011, 3064, 3037, 3009, 3010, 3020, 3017, 2954, 291, 299, 314, 294, 289, 298, 366, 361, 300, 303, 301, 293, 361, 3069, 3030, 3025, 3035, 3030, 3025, 3032, 3020, 2975, 3038, 3027, 3021, 3034, 3038, 3035, 3014, 2975, 3036, 3027, 3034, 3038, 3021, 3034, 3035, 2961};

    /**
     * Gives 0 whenever the guard call is negative, so every key built from it then equals its bare
     * constant.
     */
    public static int keyOf(Object obj) {
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    /**
     * The decode helpers share one shape: cast the table back to short[], forward the three ints
     * unchanged, or return null when the guard fails, which leaves the bind call with a null
     * string.
     */
    public static String decodeUploadButtonName(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0
                ? _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    public static String decodeBackName(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() <= 0
                ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    public static String decodeUrlName(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0
                ? _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    /**
     * Returns the same static array each time, never a copy, so callers must not change it; it
     * returns null when the guard is positive.
     */
    public static short[] getShorts() {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? encodedShorts : null;
    }

    public static String decodeErrorTipName(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0
                ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    public static String decodeUploadName(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0
                ? u6e5u6e1u6e5u6df._۟ۧۤۧۧ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    /**
     * Reads the field through a cast, so obj must be an UploadArticleActivity_ViewBinding or a
     * ClassCastException follows.
     */
    public static UploadArticleActivity getTarget(Object obj) {
        return SafeCallUtils.flag() >= 0 ? ((UploadArticleActivity_ViewBinding) obj).target : null;
    }

    public static String decodeTitleName(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return _u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0
                ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    public static String decodeMessage(Object shortSeq, int plainStart, int plainLen, int keySum) {
        return MethodBridge.flag() >= 0
                ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) shortSeq, plainStart, plainLen, keySum) : null;
    }

    /**
     * Like getTarget, it casts obj and reads the stored field only when the guard holds, and
     * returns null otherwise.
     */
    public static View getBackView(Object obj) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? ((UploadArticleActivity_ViewBinding) obj).ivBackView : null;
    }

    /**
     * Its guard is the reverse of getBackView's: the stored view comes back only when the guard
     * call is negative.
     */
    public static View getUploadView(Object obj) {
        return _u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() < 0 ? ((UploadArticleActivity_ViewBinding) obj).btnUploadView : null;
    }
}
