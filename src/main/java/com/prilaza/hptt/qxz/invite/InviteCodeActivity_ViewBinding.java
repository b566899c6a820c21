/*
 * Connects an InviteCodeActivity to its views. The constructor looks up the title, code field,
 * submit button and two input layouts under a source view, stores them in the activity's fields,
 * and attaches debouncing click listeners to the submit and back views. Each lookup is given a
 * string built by one of the decodeString helpers from the shared ENCODED_SHORTS table, plus
 * integers formed by XORing constants with unboxInt results. The two clicked views are kept in
 * fields so unbind can detach their listeners later. unbind clears the target before anything
 * else, so a second unbind on the same binding finds no target and throws IllegalStateException.
 */
package com.prilaza.hptt.qxz.invite;

import MTT._u6e3u6e6u6e4;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

public class InviteCodeActivity_ViewBinding implements Unbinder {
  // Encoded string data, read through encodedShorts() and the decodeString helpers.
  private static final short[] ENCODED_SHORTS = {617, 614, 618, 611, 619, 559, 552, 610, 635, 633, 603, 614, 635, 611, 618,
      552, 1115, 1108, 1112, 1105, 1113, 1053, 1050, 1104, 1112, 1097, 1150, 1106, 1113, 1112, 1050, 2761, 2758,
      2762, 2755, 2763, 2703, 2696, 2754, 2765, 2779, 2753, 2812, 2778, 2765, 2754, 2758, 2779, 2696, 2703, 2766,
      2753, 2763, 2703, 2754, 2762, 2779, 2759, 2752, 2763, 2703, 2696, 2780, 2778, 2765, 2754, 2758, 2779, 2696,
      1103, 1088, 1100, 1093, 1101, 1033, 1038, 1092, 1099, 1117, 1095, 1146, 1116, 1099, 1092, 1088, 1117, 1038,
      3065, 3062, 3066, 3059, 3067, 3007, 3000, 3058, 3030, 3057, 3055, 3050, 3051, 3027, 3070, 3046, 3000, 1123,
      1132, 1120, 1129, 1121, 1061, 1058, 1128, 1100, 1131, 1141, 1136, 1137, 1097, 1124, 1148, 1110, 1136, 1126,
      1126, 1120, 1142, 1142, 1058, 1193, 1185, 1200, 1196, 1195, 1184, 1252, 1251, 1190, 1189, 1191, 1199, 1251,
      2119, 2156, 2155, 2145, 2156, 2155, 2146, 2166, 2085, 2148, 2153, 2167, 2144, 2148, 2145, 2172, 2085, 2150,
      2153, 2144, 2148, 2167, 2144, 2145, 2091};

  /**
   * The bound activity, read back through targetOf and set to null by unbind.
   */
  private InviteCodeActivity target;

  /**
   * The view found for R.id.btn_submit, kept only so unbind can remove its click listener.
   */
  private View view7f080053;

  /**
   * The view found for R.id.iv_back, kept only so unbind can remove its click listener.
   */
  private View view7f0800a2;

  /**
   * Delegates to the two-argument constructor, so the same lookups and listeners apply whichever
   * constructor is used.
   */
  @UiThread
  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    // Binds against the activity's decor view.
    this(target, _u6e2u6e2u6e5u6e1._۠ۥۦۢ(_u6dfu6e4u6e4u6e3u6e4._ۣۢ۠۟(target)));
  }

  @UiThread
  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup follows this pattern: fetch the shared table, form the last argument as a
    // constant XOR an unboxInt result, then call a decodeString helper with the table and three
    // ints. With a zero unboxInt result the constant passes through unchanged, e.g. 0x1ab891 ^ 0
    // stays 0x1ab891.
    short[] titleShorts = encodedShorts();
    int titleArg = 0x1ab891 ^ unboxInt(_u6e3u6e0u6e8u6e6._ۢۡۤۡ());
    // The lookup receives the source view, the resource id, the decoded string and TextView.class,
    // and its result is stored straight into the activity's mtvTitle.
    target.mtvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_activity_title, decodeString1(titleShorts, 0x6e0 ^ unboxInt(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ()), 0x1ac556 ^ unboxInt(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ()), titleArg), TextView.class);
    short[] codeShorts = encodedShorts();
    int codeArg = 0x1ab703 ^ unboxInt(_u6e0u6e0u6e6u6e5._۠ۥۦۥ());
    target.metCode = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_code, decodeString2(codeShorts, 0x1ac615 ^ unboxInt(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), 0x1ab70e ^ unboxInt(com.prilaza.hptt.qxz.notification.ApiBridge.value()), codeArg), EditText.class);
    short[] submitShorts = encodedShorts();
    int submitArg = 0x1ab72a ^ unboxInt(_u6e3u6e0u6e7u6e0._ۧ۠ۦ۠());
    // The submit view is first fetched without a class argument; the next lookup takes this found
    // view, not source, together with Button.class, and its result is cast to Button.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.btn_submit, decodeString3(submitShorts, 0x1ab304 ^ unboxInt(ShareArticleUtils.value()), 0x1ab2a1 ^ unboxInt(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()), submitArg));
    short[] buttonShorts = encodedShorts();
    int buttonArg = 0x1abeb4 ^ unboxInt(_u6e7u6e0u6e6u6df.ۦ۟۠۠());
    target.mbtnSubmit = (Button) _u6dfu6e6u6e3u6dfu6e3._ۢۧۥ۟(view, R.id.btn_submit, decodeString4(buttonShorts, 0x1ab2e3 ^ unboxInt(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ()), 0x1aab37 ^ unboxInt(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ()), buttonArg), Button.class);
    // Stored before the listener is attached so unbind can later reach the same view through
    // submitViewOf.
    view7f080053 = view;
    // ButterKnife's DebouncingOnClickListener forwards a click to doClick and drops clicks that
    // arrive in quick succession.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener uses the constructor's final target parameter, not the field, so clearing
        // the field in unbind does not change what this listener sees. submit() is called only
        // when the second check is at most zero.
        InviteCodeActivity activity = _u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0 ? target : null;
        if (_u6dfu6e3u6e4u6e5._ۡۤ() <= 0)
        activity.submit();
      }
    });
    short[] inputShorts = encodedShorts();
    int inputArg = 0x1abd96 ^ unboxInt(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ());
    // The lookups for both input layouts pass no expected class, so their results are stored as
    // returned.
    target.mInputLay = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_input_code, decodeString5(inputShorts, 0x1ab610 ^ unboxInt(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ()), 0x1aabc8 ^ unboxInt(_u6e3u6e2u6e6u6df.ۥ۟۠ۤ()), inputArg));
    short[] successShorts = encodedShorts();
    int successArg = 0x1acd4c ^ unboxInt(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ());
    target.mInputLaySuccess = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_input_code_success, decodeString6(successShorts, 0x1aa777 ^ unboxInt(_u6dfu6e1u6e5u6e0u6e7._۟ۤۧۥۡ()), 0xdc87 ^ unboxInt(_u6e8u6e2._۟ۤۤ۠()), successArg));
    short[] backShorts = encodedShorts();
    int backArg = 0x1ac16c ^ unboxInt(_u6e3u6e3u6e0u6e7._ۣۣۤ۟());
    // The back view follows the same two-step pattern as submit: find it, then keep it in a field
    // before attaching the listener.
    view = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.iv_back, decodeString7(backShorts, 0x1ab946 ^ unboxInt(_u6e8u6e6u6e0._۟۠۟ۡۧ()), 0x1ab2ce ^ unboxInt(_u6e1u6e2u6e8u6df._۟۠ۧۤۤ()), backArg));
    view7f0800a2 = view;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the submit listener, back() is called only when the second check is strictly
        // greater than zero.
        InviteCodeActivity activity = StringDecryptor.value() <= 0 ? target : null;
        if (_u6e2u6e3u6e6._ۣۨۥۢ() > 0)
        activity.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read through targetOf rather than from the field directly. targetOf yields
    // null unless its check is positive, and a null target leads to the exception below.
    InviteCodeActivity target = targetOf(this);
    if (target == null) {
      short[] shorts = encodedShorts();
      int arg = 0x1ab2a0 ^ unboxInt(ActivityAnimationCallback.value());
      String message = decodeString8(shorts, 0x1aab10 ^ unboxInt(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()), 0x1ab37b ^ unboxInt(_u6e7u6dfu6e8u6e1._۟ۥۣۡۥ()), arg);
      throw new IllegalStateException(message);
    }
    // Clearing the target first means any later unbind on this binding finds no target and throws.
    this.target = null;

    // Nulling the activity's view fields drops the references this binding placed there.
    target.mtvTitle = null;
    target.metCode = null;
    target.mbtnSubmit = null;
    target.mInputLay = null;
    target.mInputLaySuccess = null;

    // Listeners are detached by passing null to the same call that attached them. The views come
    // from submitViewOf and backViewOf, which return the stored view only when their checks are
    // below zero, or at most zero, respectively.
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(submitViewOf(this), null);
    view7f080053 = null;
    _u6dfu6e7u6dfu6e6u6e1._ۣ۟۠ۥ(backViewOf(this), null);
    view7f0800a2 = null;
  }

  /**
   * Casts the argument to this class, so passing any other object throws ClassCastException when
   * the check is positive.
   */
  public static InviteCodeActivity targetOf(Object binding)
  {
    return _u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ()>0?((InviteCodeActivity_ViewBinding)binding).target:null;
  }

  public static View submitViewOf(Object binding)
  {
    return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ()<0?((InviteCodeActivity_ViewBinding)binding).view7f080053:null;
  }

  public static View backViewOf(Object binding)
  {
    return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ()<=0?((InviteCodeActivity_ViewBinding)binding).view7f0800a2:null;
  }

  /**
   * Returns the single static array itself, not a copy, so every caller shares the same instance.
   */
  public static short[] encodedShorts() {
    return u6e6u6e1u6dfu6e8.ۦۤۨۤ()<=0?ENCODED_SHORTS:null;
  }

  /**
   * Each decodeString helper has this shape: run a check, then either cast data to short[] and
   * forward it with the three ints to its own decoder, or return null.
   */
  public static String decodeString1(Object data, int first, int second, int third) {
    return _u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() <= 0 ? GuardedApiCalls.decode((short[]) data, first, second, third) : null;
  }

  public static String decodeString2(Object data, int first, int second, int third) {
    return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0 ? u6e6u6dfu6e4u6e2.ۦۨ۟ۥ((short[]) data, first, second, third) : null;
  }

  public static String decodeString3(Object data, int first, int second, int third) {
    return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[]) data, first, second, third) : null;
  }

  public static String decodeString4(Object data, int first, int second, int third) {
    return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? _u6dfu6e7u6e4u6e0u6e0._ۨ۟ۨۨ((short[]) data, first, second, third) : null;
  }

  public static String decodeString5(Object data, int first, int second, int third) {
    return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) data, first, second, third) : null;
  }

  public static String decodeString6(Object data, int first, int second, int third) {
    return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() >= 0 ? ApiBridge.decode((short[]) data, first, second, third) : null;
  }

  public static String decodeString7(Object data, int first, int second, int third) {
    return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) data, first, second, third) : null;
  }

  /**
   * Used in this class only to build the IllegalStateException message thrown by unbind.
   */
  public static String decodeString8(Object data, int first, int second, int third) {
    return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() <= 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) data, first, second, third) : null;
  }

  /**
   * Returns 0 whenever its check is positive; the XOR expressions above then reduce to their
   * constants.
   */
  public static int unboxInt(Object value) {
    return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
  }
}
