/*
 * Binds the login screen's widgets and click handlers to a LoginActivity and later releases them.
 * The two-argument constructor looks up the error-tip text and the check box as required views,
 * and the agreement, phone-login and WeChat-login views as optional ones, attaching a listener
 * object to each of those three clickable views. Every lookup passes a description string decoded
 * at runtime from the shared encodedShorts table. unbind must follow construction: it clears the
 * activity's bound fields and detaches the listeners. Static helpers gate each field read, key and
 * decode behind a state() check and yield null or zero when it fails.
 */
package com.prilaza.hptt.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.database.CompatCallHelper;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.core.text.util.GuardedCalls;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.interpolator.InterpolatorFlags;
import androidx.lifecycle.LifecycleHelper;
import androidx.slidingpanelayout.widget.SlidingPanelGate;
import androidx.versionedparcelable.ApiBridge;

import butterknife.Unbinder;

import com.alibaba.fastjson.annotation.FastjsonHelper;
import com.alibaba.fastjson.serializer.SerializerHelper;
import com.bumptech.glide.annotation.compiler.CompatHelper;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.qrcode.CompatUtils;
import com.sdk.base.framework.compat.bridge.CompatBridge;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;
import com.tencent.mm.opensdk.modelbiz.ModelBizCalls;
import com.tencent.mm.opensdk.modelbiz.ModelBizUtils;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;

import org.greenrobot.eventbus.android.AndroidGate;
import org.greenrobot.eventbus.util.CompatCalls;

import rx.exceptions.ApiDispatchHelper;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set by the constructor and nulled by unbind, so once cleared
   * targetOf can only return null and any further unbind throws IllegalStateException.
   */
  private LoginActivity target;

  /**
   * Clickable views are cached here so unbind can still detach their listeners after the
   * activity's own fields are cleared.
   */
  private View agreementView;
  private View loginByPhoneView;
  private View loginByWechatView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Derives the root view from the activity itself through CardHelper.rootOf and
    // BottomNavHelper.contentView, then delegates to the two-argument constructor.
    this(target, BottomNavHelper.contentView(CardHelper.rootOf(target)));
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fetches the table and builds three ints, each a constant XORed with keyOf of a
    // seed; when keyOf yields 0 the constant passes through unchanged, e.g. 0x1ab0b7 ^ 0 =
    // 0x1ab0b7.
    short[] shorts = getEncodedShorts();
    int key = 0x1ab0b7 ^ keyOf(rx.internal.operators.CompatBridge.seed());
    target.mtvErrorTip = SafeCallHelper.requireView(source, R.id.tv_error_tip, decodeErrorTipName(shorts, 0x1ab627 ^ keyOf(SlidingPanelGate.seed()), 0xdcce ^ keyOf(GatedCalls.seed()), key), TextView.class);
    short[] shorts1 = getEncodedShorts();
    int key1 = 0x1aadbf ^ keyOf(GlidePrefillGuard.seed());
    target.mcb = SafeCallHelper.requireView(source, R.id.cb_check, decodeCheckName(shorts1, 0x1ab696 ^ keyOf(VersionGuardedCalls.seed()), 0x1aaf71 ^ keyOf(ModelBizUtils.seed()), key1), CheckBox.class);
    short[] shorts2 = getEncodedShorts();
    int key2 = 0x1aae06 ^ keyOf(CallDispatcher.seed());
    // The agreement widget is first found as an optional view, then checked again below as a
    // TextView, so one widget both fills mtvAgreement and carries the click listener.
    view = GuardedCalls.findOptionalView(source, R.id.tv_agreement, decodeAgreementName(shorts2, 0x1ac59b ^ keyOf(RetrofitFactory.seed()), 0x1aab94 ^ keyOf(ApiDispatchHelper.seed()), key2));
    short[] shorts3 = getEncodedShorts();
    int key3 = 0x1ace5a ^ keyOf(ApiCallGuard.seed());
    target.mtvAgreement = ObjectCallHelper.requireView(view, R.id.tv_agreement, decodeAgreementTextName(shorts3, 0x1aa70d ^ keyOf(com.sdk.mobile.config.CompatCallHelper.seed()), 0x1aaed6 ^ keyOf(CompatBridge.seed()), key3), TextView.class);
    // Stored before the listener is attached so unbind can reach the same view to remove it.
    agreementView = view;
    // The listener object receives both this binding and the activity.
    SerializerHelper.setClickListener(view, new LoginActivity_ViewBinding$1(this, target));
    short[] shorts4 = getEncodedShorts();
    int key4 = 0x1acdb5 ^ keyOf(ApiBridge.seed());
    view = GuardedCalls.findOptionalView(source, R.id.tv_login_by_phone, decodeLoginByPhoneName(shorts4, 0x1ab2e1 ^ keyOf(ShieldUtils.seed()), 0x1aaafd ^ keyOf(AndroidGate.seed()), key4));
    loginByPhoneView = view;
    SerializerHelper.setClickListener(view, new LoginActivity_ViewBinding$2(this, target));
    short[] shorts5 = getEncodedShorts();
    int key5 = 0x1aa515 ^ keyOf(InterpolatorFlags.seed());
    view = GuardedCalls.findOptionalView(source, R.id.lay_login_weichat, decodeWechatName(shorts5, 0x1abe71 ^ keyOf(CmccSdkGuard.seed()), 0x1aa753 ^ keyOf(EntryTimes.seed()), key5));
    loginByWechatView = view;
    // The WeChat entry is bound only as a clickable view, so the activity keeps no field for it.
    SerializerHelper.setClickListener(view, new LoginActivity_ViewBinding$3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through the gated accessor; a null here, whether from an earlier unbind or a failed
    // state check, ends in the exception below.
    LoginActivity target = targetOf(this);
    if (target == null) {
      short[] shorts = getEncodedShorts();
      int key = 0x1aa818 ^ keyOf(com.sdk.base.framework.compat.dispatch.CallDispatcher.seed());
      // The exception text is decoded from the same table, using its own pair of seeds.
      throw new IllegalStateException(decodeMessage(shorts, 0x1ac9e5 ^ keyOf(SdkCompatUtils.seed()), 0x1abe99 ^ keyOf(com.sdk.mobile.config.CompatCallHelper.messageSeed()), key));
    }

    // The binding drops its target first, while the local copy is still used to clear the
    // activity's fields.
    this.target = null;

    target.mtvErrorTip = null;
    target.mcb = null;
    target.mtvAgreement = null;

    // Passing null removes each listener; the views come through accessors that may themselves
    // return null when their state check fails.
    SerializerHelper.setClickListener(agreementViewOf(this), null);
    agreementView = null;
    SerializerHelper.setClickListener(loginByPhoneViewOf(this), null);
    loginByPhoneView = null;
    SerializerHelper.setClickListener(wechatViewOf(this), null);
    loginByWechatView = null;
  }
  /**
   * Returns the object's hash only while IncomeFeatureFlags.state() is at most zero, otherwise 0,
   * which leaves the XORed constants above unchanged.
   */
  public static int keyOf(Object obj) {
    return IncomeFeatureFlags.state() <= 0 ? retrofit2.adapter.rxjava.CompatHelper.hash(obj) : 0;
  }

  /**
   * Returns the cached WeChat view only while CompatUtils.state() is at most zero, otherwise null.
   */
  public static View wechatViewOf(Object obj) {
    return CompatUtils.state() <= 0 ? ((LoginActivity_ViewBinding) obj).loginByWechatView :null;
  }

  public static View agreementViewOf(Object obj) {
    return WxChannelFlags.state() <= 0 ? ((LoginActivity_ViewBinding) obj).agreementView :null;
  }

  /**
   * Each decode helper casts obj to short[] and forwards the three ints to its own decoder, but
   * only when its own state test holds; the tests differ (>= 0, <= 0, < 0, > 0), and a failed test
   * hands null to the view lookup as its description.
   */
  public static String decodeErrorTipName(java.lang.Object obj, int n,int n1,int n2) {
    return CompatHelper.state() >= 0 ? ResourceGate.decode((short[])obj, n,n1,n2) :null;
  }

  /**
   * Unlike the other view accessors, this one requires WithdrawHelper.state() to be at least zero.
   */
  public static View loginByPhoneViewOf(Object obj) {
    return WithdrawHelper.state() >=0 ?((LoginActivity_ViewBinding) obj).loginByPhoneView :null;
  }

  public static String decodeAgreementTextName(java.lang.Object obj, int n,int n1,int n2) {
    return StringCipherUtils.state() <= 0 ? MethodDispatch.decode((short[])obj, n,n1,n2) :null;
  }

  /**
   * Decodes only when CompatCalls.state() is strictly negative.
   */
  public static String decodeLoginByPhoneName(java.lang.Object obj, int n,int n1,int n2) {
    return CompatCalls.state() < 0 ?FastjsonHelper.decode((short[])obj, n,n1,n2) :null;
  }

  public static java.lang.String decodeAgreementName(java.lang.Object obj, int n,int n1,int n2) {
    // Decodes only when CompatCallHelper.state() is strictly positive.
    return CompatCallHelper.state() > 0 ? ModelBizCalls.decode((short[])obj, n,n1,n2) :null;
  }

  public static java.lang.String decodeCheckName(java.lang.Object obj, int n,int n1,int n2) {
    return GuardedApiCalls.state() >= 0 ? LifecycleHelper.decode((short[])obj, n,n1,n2) :null;
  }

  public static java.lang.String decodeWechatName(java.lang.Object obj, int n,int n1,int n2) {
    return MethodDispatch.state() >= 0 ? ModelBizHelper.decode((short[])obj, n,n1,n2) :null;
  }

  /**
   * Supplies the unbind error message, so a null here leaves that exception without text.
   */
  public static java.lang.String decodeMessage(java.lang.Object obj, int n,int n1,int n2) {
    return WidgetCallHelper.state() >= 0 ?GuardedCalls.decode((short[])obj, n,n1,n2) :null;
  }

  /**
   * Yields the bound activity only when the state check is negative, otherwise null.
   */
  public static LoginActivity targetOf(Object obj) {
    return com.sdk.base.framework.compat.helper.ApiBridge.state() < 0 ?((LoginActivity_ViewBinding) obj).target :null;
  }

  /**
   * Hands out the one shared table only while ArticleHelper.state() is negative; otherwise the
   * decoders receive null cast to short[].
   */
  public static short[] getEncodedShorts() {
    return ArticleHelper.state() < 0 ? encodedShorts : null;
  }

  // Encoded view descriptions and error message, decoded at runtime
  private static final short[] encodedShorts = {908,899,911,902,910,970,973,903,926,924,943,920,920,901,920,958,899,922,973,849,862,850,859,851,791,784,858,852,853,784,1183,1168,1180,1173,1181,1241,1246,1172,1165,1167,1208,1182,1163,1180,1180,1172,1180,1175,1165,1246,1241,1176,1175,1181,1241,1172,1180,1165,1169,1174,1181,1241,1246,1173,1174,1174,1170,1208,1182,1163,1180,1180,1172,1180,1175,1165,1246,2871,2872,2868,2877,2869,2929,2934,2876,2853,2855,2832,2870,2851,2868,2868,2876,2868,2879,2853,2934,2271,2263,2246,2266,2269,2262,2194,2197,2270,2269,2261,2267,2268,2288,2251,2274,2266,2269,2268,2263,2197,3007,2999,2982,3002,3005,2998,3058,3061,3006,3005,2997,3003,3004,2960,2987,2949,2999,2993,3002,2995,2982,3061,1829,1806,1801,1795,1806,1801,1792,1812,1863,1798,1803,1813,1794,1798,1795,1822,1863,1796,1803,1794,1798,1813,1794,1795,1865};}
