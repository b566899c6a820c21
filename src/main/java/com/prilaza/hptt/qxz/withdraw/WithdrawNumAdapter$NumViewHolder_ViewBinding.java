/*
 * Binds the four views of a list row into a NumViewHolder and later releases them. The constructor
 * first stores the holder. It then looks up each view in the source view by resource id, passing a
 * string from one of the decode helpers, which reads the shared short table with three XOR-derived
 * ints. unbind reads the target back, sets it to null and then clears the holder's four fields. A
 * second unbind therefore finds a null target and throws an IllegalStateException, so construction
 * must come before a single unbind.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class WithdrawNumAdapter$NumViewHolder_ViewBinding implements Unbinder {
  /**
   * Single table shared by every decode call in this class. Each call passes the whole array with
   * three ints rather than a slice of it.
   */
  private static final short[] encodedStrings = {2696, 2695, 2699, 2690, 2698, 2766, 2761, 2695, 2714, 2699, 2691, 2761, 2727,
          2728, 2724, 2733, 2725, 2785, 2790, 2741, 2743, 2703, 2740, 2732, 2790, 1904, 1919, 1907, 1914, 1906, 1846,
          1841, 1890, 1888, 1861, 1903, 1915, 1908, 1913, 1914, 1841, 1254, 1257, 1253, 1260, 1252, 1184, 1191, 1268,
          1270, 1236, 1257, 1264, 1191, 549, 526, 521, 515, 526, 521, 512, 532, 583, 518, 523, 533, 514, 518, 515,
          542, 583, 516, 523, 514, 518, 533, 514, 515, 585};

  /**
   * Holder being bound. The constructor sets it and unbind resets it to null, and unbind treats a
   * null value as an earlier unbind.
   */
  private WithdrawNumAdapter.NumViewHolder target;

  /**
   * Returns the result of _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟ only when the guard call is positive,
   * otherwise 0. With 0 the XOR constants below pass through unchanged, e.g. 0x1aa157 ^ 0 stays
   * 0x1aa157.
   */
  public static int toInt(Object array) {
    if (_u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(array);
    }
    return 0;
  }
  /**
   * Each decodeFor helper casts its argument to short[] and forwards it with the three ints only
   * when its own guard comparison holds. Otherwise it returns null, and that null reaches the view
   * lookup as the string argument.
   */
  public static String decodeForItem(Object array , int mask0 , int mask1 , int mask2 ) {
      if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) {
          return _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) array, mask0, mask1, mask2);
      }
      return null;
  }
  /**
   * Same pattern as decodeForItem; this guard passes on a positive result.
   */
  public static String decodeForNum(Object array , int mask0 , int mask1 , int mask2 ) {
      if (_u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0) {
          return CompatBridge.decode((short[]) array, mask0, mask1, mask2);
      }
      return null;
  }
  /**
   * Unlike most of its siblings, this guard passes on a zero or negative result.
   */
  public static String decodeForSymbol(Object array , int mask0 , int mask1 , int mask2 ) {
      if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() <= 0) {
          return SpGate.decode((short[]) array, mask0, mask1, mask2);
      }
      return null;
  }
  /**
   * Used only to build the exception message when unbind finds no target.
   */
  public static String decodeForUnbind(Object array , int mask0 , int mask1 , int mask2 ) {
      if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0) {
          return _u6dfu6e4u6e4u6dfu6df._۟ۥۡ۠ۦ((short[]) array, mask0, mask1, mask2);
      }
      return null;
  }
  /**
   * This guard passes only on a strictly negative result.
   */
  public static String decodeForTip(Object array , int mask0 , int mask1 , int mask2 ) {
      if (_u6dfu6e5._۟ۢۦۡۨ() < 0) {
          return _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[]) array, mask0, mask1, mask2);
      }
      return null;
  }

  /**
   * Returns the shared table when the guard is zero or negative, otherwise null.
   */
  public static short[] getShorts( ) {
      if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() <= 0) {
          return encodedStrings;
      }
      return null;
  }

  /**
   * Static accessor for the private target field, taking the binding as Object. It returns null
   * when the guard is negative, and unbind treats that the same as an already unbound binding.
   */
  public static WithdrawNumAdapter.NumViewHolder getTarget(Object numViewHolder_ViewBinding ) {
      if (_u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0) {
          return ((WithdrawNumAdapter$NumViewHolder_ViewBinding) numViewHolder_ViewBinding).target;
      }
      return null;
  }

  /**
   * Stores the target before any lookup. It then fills item, tvNum, tvSymbol and tvTip in that
   * order. item uses a lookup without a class argument, while the three TextViews pass
   * TextView.class.
   */
  @UiThread
  public WithdrawNumAdapter$NumViewHolder_ViewBinding(WithdrawNumAdapter.NumViewHolder target,
      View source) {
    this.target = target;
      short[] itemShorts = getShorts();
      // Each field's third key is computed on its own line before the lookup, and the other two
      // keys are XORed inline; all three use the same toInt pattern.
      int itemKey = 0x1aa157 ^ toInt(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ());
      target.item = _u6e1u6e1u6e6._۟۠ۤۨۦ(source, R.id.lay_item,
              decodeForItem(itemShorts, 0x1ac907 ^ toInt(_u6e8u6e5u6e0u6e3._۟ۥۦۡۦ()),
              0xdc32 ^ toInt(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ()), itemKey));
      short[] numShorts = getShorts();
      int numKey = 0x1ab0c2 ^ toInt(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟());
      target.tvNum = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_num,
              decodeForNum(numShorts, 0x1ac1ca ^ toInt(u6e6u6dfu6e4u6e2._ۣۨۤ()),
              0x1ac949 ^ toInt(_u6e7u6e0u6e2._ۢ۠ۡۧ()), numKey), TextView.class);
      short[] symbolShorts = getShorts();
      int symbolKey = 0x1abdd6 ^ toInt(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ());
      target.tvSymbol = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_symbol,
              decodeForSymbol(symbolShorts, 0x1ac970 ^ toInt(SdkCompatUtils.flag()),
              0x1aa70e ^ toInt(_u6e1u6e5u6dfu6e8._ۢۨۦۥ()), symbolKey), TextView.class);
      short[] tipShorts = getShorts();
      int tipKey = 0x1ac567 ^ toInt(u6e5u6e6u6e7._۟۟۠ۤۤ());
      target.tvTip = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_tip,
              decodeForTip(tipShorts, 0x1aaecc ^ toInt(_u6e3u6e0u6e7u6e0._ۤۥ۟()),
              0x1ab66c ^ toInt(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ()), tipKey), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null here means either unbind already ran or the accessor's guard failed.
    WithdrawNumAdapter.NumViewHolder target = getTarget(this);
    if (target == null) {
      // The message is decoded only on this failing path, using the same table and three-key
      // pattern as the constructor.
      short[] messageShorts = getShorts();
      int messageKey = 0x1ac72e ^ toInt(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ());
      String message = decodeForUnbind(messageShorts, 0x1ac274 ^ toInt(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()),
              0x1ac5fe ^ toInt(_u6e3u6e5u6e4u6e1._۟ۤ۟ۡۢ()), messageKey);
      throw new IllegalStateException(message);
    }
    // The binding drops its target before the holder's fields are cleared, so any later unbind
    // takes the throwing branch.
    this.target = null;

    // Clearing all four fields leaves the holder holding no views from this binding.
    target.item = null;
    target.tvNum = null;
    target.tvSymbol = null;
    target.tvTip = null;
  }
}
