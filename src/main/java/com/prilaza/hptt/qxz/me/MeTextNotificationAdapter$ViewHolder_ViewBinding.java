/*
 * Binds a view holder's content TextView to a child of a source view, and releases it on unbind.
 * The constructor stores the target, then looks up R.id.tv_content, passing a text decoded from
 * ENCODED_TEXT with three derived keys. unbind clears the target and tvContent, so it may run once
 * per binding; a second call throws IllegalStateException.
 */
package com.prilaza.hptt.qxz.me;

import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;

import butterknife.Unbinder;

import com.prilaza.hptt.R;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class MeTextNotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Both the constructor's lookup text and the unbind error text are decoded from this one array,
   * each with its own three keys.
   */
  private static final short[] ENCODED_TEXT = {1899, 1892, 1896, 1889, 1897, 1837, 1834, 1913, 1915, 1870, 1890, 1891, 1913, 1896, 1891, 1913, 1834, 777, 802, 805, 815, 802, 805, 812, 824, 875, 810, 807, 825, 814, 810, 815, 818, 875, 808, 807, 814, 810, 825, 814, 815, 869};

  private MeTextNotificationAdapter.ViewHolder target;

  @UiThread
  public MeTextNotificationAdapter$ViewHolder_ViewBinding(MeTextNotificationAdapter.ViewHolder target, View source) {
    this.target = target;


    // Each key is a constant XOR stringKey of another value, so when stringKey yields 0 the key is
    // just the constant.
    target.tvContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_content, decodeText(encodedText(), 0x1aa760 ^ stringKey(u6e5u6e6u6e7._ۣۢۢۤ()), 0x1ab2f7 ^ stringKey(SdkCompatUtils.keySeed()), 0x1acfc4 ^ stringKey(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ())), TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The local copy lets the field be cleared first while tvContent is still reset through it.
    MeTextNotificationAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException(decodeMessage(encodedText(), 0x1ac9b7 ^ stringKey(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ()), 0x1abdf2 ^ stringKey(_u6e4u6e4u6e0u6e0._ۢۥ۟۠()), 0x1ac543 ^ stringKey(_u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۡ۠())));}

    this.target = null;

    target.tvContent = null;
  }

  // Texts are kept encoded and decoded at run time with derived keys.
  public static int stringKey(Object o) {return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;}

  /**
   * Decodes only when the condition holds, otherwise returns null; o must be a short[] or the cast
   * throws.
   */
  public static String decodeText(Object o, int i, int i2, int i3) {return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0 ? IncomeFeatureFlags.decode((short[]) o, i, i2, i3) : null;}

  /**
   * Returns the shared array only while the condition is negative, otherwise null.
   */
  public static short[] encodedText() {return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? ENCODED_TEXT : null;}

  /**
   * Same shape as decodeText, but with its own condition and decoder.
   */
  public static String decodeMessage(Object o, int i, int i2, int i3) {return com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? HpttLoginFlags.decode((short[]) o, i, i2, i3) : null;}
}
