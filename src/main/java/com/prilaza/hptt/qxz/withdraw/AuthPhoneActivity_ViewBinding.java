/*
 * Binds an AuthPhoneActivity's views to its fields and click handlers, following the ButterKnife
 * Unbinder pattern. The constructor looks up a title text view, two text inputs and two buttons,
 * and attaches click listeners to both buttons and to two back views. Each lookup also passes a
 * description string, decoded from the shared short array using an offset, a length and a key.
 * unbind reverses this: it clears the activity's fields, detaches the listeners and drops the
 * stored views. Static helpers gate each decode, field read and key derivation on an external
 * flag, and return null or 0 when the flag test fails.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.core.app.AlertGate;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.text.util.GuardedCalls;
import androidx.drawerlayout.CallGuardHelper;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.interpolator.InterpolatorFlags;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.app.LegacyActivityGate;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.loader.app.LoaderGate;
import androidx.recyclerview.CompatCallHelper;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import butterknife.Unbinder;
import butterknife.ButterKnifeGate;
import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.CompatBridge;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.ViewClickHelper;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.util.pool.PoolFlags;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.R;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.desc.DescBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.snackbar.ApiCallHelper;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.config.MobileConfigFlags;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.proxy.SmttProxyFlags;

import org.greenrobot.eventbus.android.EventBusAndroidFlags;
import org.greenrobot.eventbus.meta.EventMetaDecoder;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.ApiHelper;

import rx.internal.operators.OperatorFlags;

/**
 * Holds one activity and the views whose listeners it registered, so unbind can undo exactly what
 * the constructor set up.
 */
public class AuthPhoneActivity_ViewBinding implements Unbinder {
    // Encoded binding descriptions, decoded on demand by the helpers below
    private static final short[] encodedShorts = {1077, 1082, 1078, 1087, 1079, 1139, 1140, 1086, 1063, 1061, 1031, 1082, 1063, 1087, 1078, 1140, 859, 852, 856, 849, 857, 797, 794, 848, 856, 841, 877, 853, 850, 851, 856, 794, 1245, 1234, 1246, 1239, 1247, 1179, 1180, 1238, 1241, 1231, 1266, 1247, 1246, 1237, 1231, 1234, 1245, 1218, 1180, 1179, 1242, 1237, 1247, 1179, 1238, 1246, 1231, 1235, 1236, 1247, 1179, 1180, 1244, 1246, 1231, 1256, 1238, 1224, 1266, 1247, 1246, 1237, 1231, 1234, 1245, 1218, 1180, 1449, 1446, 1450, 1443, 1451, 1519, 1512, 1442, 1453, 1467, 1414, 1451, 1450, 1441, 1467, 1446, 1449, 1462, 1512, 2460, 2451, 2463, 2454, 2462, 2522, 2525, 2455, 2463, 2446, 2483, 2462, 2463, 2452, 2446, 2451, 2460, 2435, 2525, 2452, 2459, 2455, 2462, 2454, 2514, 2517, 2463, 2448, 2438, 2460, 2480, 2459, 2460, 2454, 2517, 2514, 2451, 2460, 2454, 2514, 2463, 2455, 2438, 2458, 2461, 2454, 2514, 2517, 2448, 2459, 2460, 2454, 2517, 827, 820, 824, 817, 825, 893, 890, 816, 831, 809, 819, 799, 820, 819, 825, 890, 2404, 2412, 2429, 2401, 2406, 2413, 2345, 2350, 2411, 2408, 2410, 2402, 2350, 2626, 2665, 2670, 2660, 2665, 2670, 2663, 2675, 2592, 2657, 2668, 2674, 2661, 2657, 2660, 2681, 2592, 2659, 2668, 2661, 2657, 2674, 2661, 2660, 2606};
    /**
     * Set by the constructor and cleared first in unbind, so a null target marks a binding that
     * has already been unbound.
     */
    private AuthPhoneActivity target;
    /**
     * Kept as the click-listener holder for the code button, and also the source from which the
     * typed mbtIdentify field is taken.
     */
    private View identifyViewRef;
    /**
     * Same role as identifyViewRef, for the bind button.
     */
    private View bindViewRef;
    /**
     * The two back views share one decoded description string and get separate listeners, so each
     * needs its own reference for unbind.
     */
    private View backIconViewRef;
    private View backTextViewRef;

    @UiThread
    public AuthPhoneActivity_ViewBinding(AuthPhoneActivity activity) {
        // Uses the activity window's decor view as the search root, so every lookup below covers
        // the whole window content.
        this(activity, BottomNavHelper.getDecorView(WithdrawHelper.getWindow(activity)));
    }

    @UiThread
    public AuthPhoneActivity_ViewBinding(AuthPhoneActivity authPhoneActivity, View view) {
        this.target = authPhoneActivity;
        // Each lookup fetches the array again through the gated loader rather than caching it, so
        // every decode depends on RecyclerGate's flag at that moment.
        short[] loadEncodedShorts = loadEncodedShorts();
        // Every key, offset and length is a constant XORed with keyOf of a token; when keyOf
        // returns 0, the value is just the constant.
        int key = 0x1aba2d ^ keyOf(CompatCalls.token());
        authPhoneActivity.mtvTitle = SafeCallHelper.findRequiredViewAsType(view, R.id.tv_activity_title, decodeTitle(loadEncodedShorts, 0x1aba47 ^ keyOf(BitmapBuilderHelper.token()), 0x1aab0e ^ keyOf(ResourcesGate.token()), key), TextView.class);
        short[] loadEncodedShorts2 = loadEncodedShorts();
        int key2 = 0x1ac611 ^ keyOf(SmttProxyFlags.token());
        authPhoneActivity.metPhone = SafeCallHelper.findRequiredViewAsType(view, R.id.et_phone, decodePhone(loadEncodedShorts2, 0x1ab32f ^ keyOf(DataMatrixFlags.token()), 0x1aa7d2 ^ keyOf(ReflectiveBridge.token()), key2), EditText.class);
        short[] loadEncodedShorts3 = loadEncodedShorts();
        int key3 = 0x1aa306 ^ keyOf(AlertGate.token());
        // The button is found in two steps, an optional lookup here and a typed cast of the same
        // view at the next step, so the button field and the click target are one object.
        this.identifyViewRef = GuardedCalls.findOptionalView(view, R.id.btn_get_identify, decodeIdentify(loadEncodedShorts3, 0x1abae4 ^ keyOf(MobileConfigFlags.token()), 0x1ac907 ^ keyOf(InterpolatorFlags.token()), key3));
        short[] loadEncodedShorts4 = loadEncodedShorts();
        int key4 = 0x1ab805 ^ keyOf(LegacyActivityGate.token());
        authPhoneActivity.mbtIdentify = ObjectCallHelper.findRequiredViewAsType(this.identifyViewRef, R.id.btn_get_identify, decodeLabel(loadEncodedShorts4, 0x1ab2b0 ^ keyOf(ObjectCallBridge.token()), 0x1aaafb ^ keyOf(EventBusAndroidFlags.token()), key4), Button.class);
        // The listener gets both the binding and the activity, so clicks can reach the activity's
        // handlers while the binding is alive.
        ViewClickHelper.setOnClickListener(this.identifyViewRef, new AuthPhoneActivity_ViewBinding$1(this, authPhoneActivity));
        short[] loadEncodedShorts5 = loadEncodedShorts();
        int key5 = 0x1acbfe ^ keyOf(CmccActivityFlags.token());
        authPhoneActivity.metIdentify = SafeCallHelper.findRequiredViewAsType(view, R.id.et_identify, decodeHint(loadEncodedShorts5, 0x1ab343 ^ keyOf(ButterKnifeGate.token()), 0x1ab634 ^ keyOf(SlidingPanelGate.token()), key5), EditText.class);
        short[] loadEncodedShorts6 = loadEncodedShorts();
        int key6 = 0x1aba92 ^ keyOf(CipherStringHelper.token());
        this.bindViewRef = GuardedCalls.findOptionalView(view, R.id.btn_bind, decodeButton(loadEncodedShorts6, 0x1ac51d ^ keyOf(CmccListenerFlags.token()), 0xdcfe ^ keyOf(GatedCalls.token()), key6));
        short[] loadEncodedShorts7 = loadEncodedShorts();
        int key7 = 0x1ac6db ^ keyOf(ApiCallHelper.token());
        // The typed lookup reads bindViewRef, so it must run after the optional lookup above
        // assigns it.
        authPhoneActivity.mbtnBind = ObjectCallHelper.findRequiredViewAsType(this.bindViewRef, R.id.btn_bind, decodeBindLabel(loadEncodedShorts7, 0x1aa74e ^ keyOf(LegacyActivityGate.marker()), 0x1ac632 ^ keyOf(ReflectionBridge.token()), key7), Button.class);
        ViewClickHelper.setOnClickListener(this.bindViewRef, new AuthPhoneActivity_ViewBinding$2(this, authPhoneActivity));
        short[] loadEncodedShorts8 = loadEncodedShorts();
        int key8 = 0x1aa7ea ^ keyOf(CompatCallHelper.token());
        // Decoded once and passed to both back-view lookups below instead of decoding twice.
        String decodeBackLabel = decodeBackLabel(loadEncodedShorts8, 0x1aafe7 ^ keyOf(BottomNavHelper.token()), 0x1ab2cd ^ keyOf(SdkBridge.token()), key8);
        this.backIconViewRef = GuardedCalls.findOptionalView(view, R.id.iv_back, decodeBackLabel);
        ViewClickHelper.setOnClickListener(this.backIconViewRef, new AuthPhoneActivity_ViewBinding$3(this, authPhoneActivity));
        // The text back view gets its own listener instance, separate from the icon's, though both
        // are built from the same activity.
        this.backTextViewRef = GuardedCalls.findOptionalView(view, R.id.tv_back, decodeBackLabel);
        ViewClickHelper.setOnClickListener(this.backTextViewRef, new AuthPhoneActivity_ViewBinding$4(this, authPhoneActivity));
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Read through a gated getter, so when CompatBridge's flag test fails this is null and
        // unbind throws even on a first call.
        AuthPhoneActivity authPhoneActivity = getTarget(this);
        if (authPhoneActivity == null) {
            short[] loadEncodedShorts = loadEncodedShorts();
            int key = 0x1aadc0 ^ keyOf(InterpolatorGate.token());
            throw new IllegalStateException(decodeMessage(loadEncodedShorts, 0x1ab671 ^ keyOf(PoolFlags.token()), 0x1aab83 ^ keyOf(StartGuard.token()), key));
        }
        // Clearing target before anything else means a second unbind finds null and throws instead
        // of nulling fields again.
        this.target = null;
        authPhoneActivity.mtvTitle = null;
        authPhoneActivity.metPhone = null;
        authPhoneActivity.mbtIdentify = null;
        authPhoneActivity.metIdentify = null;
        authPhoneActivity.mbtnBind = null;
        // Each listener is detached through its getter while the field still holds the view; the
        // field is nulled only afterwards, so the order matters.
        ViewClickHelper.setOnClickListener(getIdentifyView(this), null);
        this.identifyViewRef = null;
        ViewClickHelper.setOnClickListener(getBindView(this), null);
        this.bindViewRef = null;
        ViewClickHelper.setOnClickListener(getBackIconView(this), null);
        this.backIconViewRef = null;
        ViewClickHelper.setOnClickListener(getBackTextView(this), null);
        this.backTextViewRef = null;
    }

    /**
     * Returns the decoded text only when InviteBridge's flag is positive, otherwise null.
     */
    public static String decodeHint(Object data, int offset, int length, int key) {
        return InviteBridge.flag() > 0 ? EventMetaDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Hands out the shared array itself, not a copy, only when RecyclerGate's flag is negative;
     * otherwise null.
     */
    public static short[] loadEncodedShorts() {
        return RecyclerGate.flag() < 0 ? encodedShorts : null;
    }

    /**
     * Decodes only when LoaderGate's flag is negative.
     */
    public static String decodeButton(Object data, int offset, int length, int key) {
        return LoaderGate.flag() < 0 ? SafeCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * The non-negative test on ReflectiveCompatBridge's flag decides whether both back views get a
     * description or null.
     */
    public static String decodeBackLabel(Object data, int offset, int length, int key) {
        return ReflectiveCompatBridge.flag() >= 0 ? ApiHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the stored view only when CallDispatchHelper's flag is zero or below; the cast
     * assumes the argument is a binding of this class.
     */
    public static View getIdentifyView(Object binding) {
        return CallDispatchHelper.flag() <= 0 ? ((AuthPhoneActivity_ViewBinding) binding).identifyViewRef : null;
    }

    /**
     * Decodes only when FastjsonSerializerGate's flag is zero or above.
     */
    public static String decodePhone(Object data, int offset, int length, int key) {
        return FastjsonSerializerGate.flag() >= 0 ? GuardedCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the exception message for a repeated unbind, but only when CompatDispatch's flag is
     * negative; otherwise the exception carries a null message.
     */
    public static String decodeMessage(Object data, int offset, int length, int key) {
        return CompatDispatch.flag() < 0 ? IncomeFeatureFlags.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Every derived key, offset and length passes through here; when OperatorFlags' flag is
     * positive it yields 0, leaving each XOR equal to its literal.
     */
    public static int keyOf(Object token) {
        return OperatorFlags.flag() <= 0 ? CompatHelper.keyValue(token) : 0;
    }

    /**
     * Decodes only when CallGuardHelper's flag is zero or above.
     */
    public static String decodeIdentify(Object data, int offset, int length, int key) {
        return CallGuardHelper.flag() >= 0 ? AccountApiGate.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the icon back view only when AppUtils2's flag is negative.
     */
    public static View getBackIconView(Object binding) {
        return AppUtils2.flag() < 0 ? ((AuthPhoneActivity_ViewBinding) binding).backIconViewRef : null;
    }

    /**
     * Decodes only when ShareHelper's flag is zero or above.
     */
    public static String decodeTitle(Object data, int offset, int length, int key) {
        return ShareHelper.flag() >= 0 ? BitmapResourceHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the text back view only when DecodeHelper's flag is zero or above.
     */
    public static View getBackTextView(Object binding) {
        return DecodeHelper.flag() >= 0 ? ((AuthPhoneActivity_ViewBinding) binding).backTextViewRef : null;
    }

    /**
     * Decodes only when ReflectiveCallHelper's flag is negative.
     */
    public static String decodeBindLabel(Object data, int offset, int length, int key) {
        return ReflectiveCallHelper.flag() < 0 ? ApiBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * unbind relies on this getter to detect an unbound state, so a failing flag test here looks
     * the same as a binding already unbound.
     */
    public static AuthPhoneActivity getTarget(Object binding) {
        return CompatBridge.flag() < 0 ? ((AuthPhoneActivity_ViewBinding) binding).target : null;
    }

    /**
     * Returns text only for a strictly positive WxUtilsGate flag, so a zero flag also gives null.
     */
    public static String decodeLabel(Object data, int offset, int length, int key) {
        return WxUtilsGate.flag() > 0 ? DescBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * The only gate in this class that tests for exactly zero; any other CompatShims flag value
     * yields null.
     */
    public static View getBindView(Object binding) {
        return CompatShims.flag() == 0 ? ((AuthPhoneActivity_ViewBinding) binding).bindViewRef : null;
    }
}
