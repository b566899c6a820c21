/*
 * Fills the four TextView fields of an OtherIncomeAdapter.ViewHolder from a row view and clears
 * them again in unbind. The constructor handles the fields one at a time. For each, it passes the
 * root view, a layout id, a string and TextView.class to a helper and stores the helper's result.
 * Each string is decoded at run time from the shared SHORTS table, using a start, length and key
 * that are constants XOR-ed with intOf results. Every static helper here checks a guard value and
 * returns null or 0 when that check fails.
 */
package com.prilaza.hptt.qxz.income;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import butterknife.Unbinder;
import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * Implements Butterknife's Unbinder; an instance holds on to its holder until unbind releases it.
 */
public class OtherIncomeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses the null state to reject a repeated
   * call.
   */
  private OtherIncomeAdapter.ViewHolder target;

  // encoded text, decoded at run time by the helpers below
  private static final short[] SHORTS = new short[] {3057,3070,3058,3067,3059,2999,2992,3043,3041,3015,3064,3044,3070,3043,3070,3064,3065,2992,2751,2736,2748,2741,2749,2809,2814,2733,2735,2701,2736,2733,2741,2748,2814,1679,1664,1676,1669,1677,1737,1742,1693,1695,1725,1664,1668,1676,1742,1447,1448,1444,1453,1445,1505,1510,1461,1463,1420,1454,1455,1444,1464,1510,2369,2410,2413,2407,2410,2413,2404,2416,2339,2402,2415,2417,2406,2402,2407,2426,2339,2400,2415,2406,2402,2417,2406,2407,2349};

  /**
   * Stores target before anything else so unbind can reach it. Each of the four blocks then
   * fetches the table again and computes its own key, start and length.
   */
  @UiThread
  public OtherIncomeAdapter$ViewHolder_ViewBinding(OtherIncomeAdapter.ViewHolder target, View source) {
    this.target = target;

    short[] positionShorts = getShorts();
    // When intOf returns 0, the XOR leaves the constant unchanged, so the key here would be
    // 0x1ac2db.
    int positionKey = 0x1ac2db ^ intOf(_u6e4u6e2u6e7u6e6._۟ۥ۠ۢ۠());
    // The decoded string goes to the helper along with R.id.tv_position and TextView.class. If the
    // decodeForPosition guard fails, the helper receives null instead.
    target.tvPosition = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_position,
        decodeForPosition(positionShorts, 0x1ac5a4 ^ intOf(ActivityAnimationCallback.keySource()),
            0x1ac956 ^ intOf(_u6e7u6e0u6e2._ۢ۠ۡۧ()), positionKey), TextView.class);
    short[] titleShorts = getShorts();
    int titleKey = 0x1abc78 ^ intOf(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ());
    target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_title,
        decodeForTitle(titleShorts, 0x1ab257 ^ intOf(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()),
            0x1aab29 ^ intOf(WithdrawHelper.keySource()), titleKey), TextView.class);
    short[] timeShorts = getShorts();
    int timeKey = 0x1aad88 ^ intOf(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ());
    target.tvTime = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_time,
        decodeForTime(timeShorts, 0x1aa7fa ^ intOf(_u6e7u6e0u6e8u6e0._ۢۦۦۤ()),
            0xdc90 ^ intOf(_u6dfu6e7u6e1u6e7u6e1._ۣ۠۠ۦ()), timeKey), TextView.class);
    short[] moneyShorts = getShorts();
    int moneyKey = 0x1abbc0 ^ intOf(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ());
    target.tvMoney = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_money,
        decodeForMoney(moneyShorts, 0x1abaa9 ^ intOf(_u6e8u6e2._ۧۡۢۢ()),
            0x1ac9ae ^ intOf(_u6dfu6e2u6e1u6e8u6e8.ۥۢۤ۠()), moneyKey), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // getTarget also returns null when its own guard fails, so that case throws just as a second
    // unbind does.
    OtherIncomeAdapter.ViewHolder target = getTarget(this);
    if (target == null) {
      short[] shorts = getShorts();
      int key = 0x1ab726 ^ intOf(u6e5u6e3u6e3u6e0._ۣ۠ۨ۠());
      String message = decodeForUnbind(shorts, 0x1ac579 ^ intOf(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
          0x1aaebd ^ intOf(_u6e0u6e7u6e1._۟ۦۦۥۦ()), key);
      throw new IllegalStateException(message);
    }
    // Cleared before the fields, so any later call finds null and throws instead of reaching the
    // holder again.
    this.target = null;

    // Drops the four view references that the constructor set.
    target.tvPosition = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvMoney = null;
  }

  /**
   * Returns the binding's target only while the guard value is negative. Passing an object of
   * another type throws ClassCastException.
   */
  public static OtherIncomeAdapter.ViewHolder getTarget(Object binding) {
    return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? ((OtherIncomeAdapter$ViewHolder_ViewBinding) binding).target : null;
  }

  /**
   * Casts shorts to short[] and hands start, length and key to CastingHelper.decode, but only when
   * StartGuard.guardValue() is positive. Otherwise it returns null.
   */
  public static String decodeForTitle(Object shorts, int start, int length, int key) {
    return StartGuard.guardValue() > 0 ? CastingHelper.decode((short[]) shorts, start, length, key) : null;
  }

  /**
   * Converts value through a helper while the guard is non-negative. Otherwise it returns 0, which
   * leaves every XOR constant in the constructor and unbind unchanged.
   */
  public static int intOf(Object value) {
    return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
  }

  /**
   * Hands out the static array itself, so all decodes read the same table.
   */
  public static short[] getShorts() {
    return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() > 0 ? SHORTS : null;
  }

  /**
   * Decodes only while the guard value is negative; otherwise returns null.
   */
  public static String decodeForMoney(Object shorts, int start, int length, int key) {
    return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) shorts, start, length, key) : null;
  }

  /**
   * Decodes only while the guard value is zero or below; otherwise returns null.
   */
  public static String decodeForTime(Object shorts, int start, int length, int key) {
    return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) shorts, start, length, key) : null;
  }

  /**
   * Supplies the message for unbind's exception; it decodes only while the guard is non-negative.
   */
  public static String decodeForUnbind(Object shorts, int start, int length, int key) {
    return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0 ? _u6dfu6e2u6e0u6e7u6e4._ۧۥۧ((short[]) shorts, start, length, key) : null;
  }

  /**
   * Decodes only while the guard value is negative; otherwise returns null.
   */
  public static String decodeForPosition(Object shorts, int start, int length, int key) {
    return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) shorts, start, length, key) : null;
  }
}
