/*
 * A permission callback that, when onAction fires, decodes a short message from a fixed short
 * table and shows it as a toast on the owning WebActivity. Each step goes through a static helper
 * that does its cast and call only when an external guard value is in a set range. Otherwise the
 * helper returns null or 0, or does nothing.
 */
package com.prilaza.hptt.web;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.loader._u6e7u6e3u6e0u6e0;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission.Action;

import java.util.List;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class WebActivity$1 implements Action {
  final WebActivity activity;

  /**
   * The decoded table; decodeText reads it using the three ints computed in onAction.
   */
  private static final short[] encodedShorts = {26143, 28087, 28157, -25362, 28510
  , 26219, 17857, 32662
  };

  WebActivity$1(WebActivity activity) {
    this.activity = activity;
  }

  /**
   * The raw interface method casts the argument to a string list and routes it through
   * dispatchAction, which calls the typed overload only when its guard returns zero or less.
   */
  @Override public void onAction(Object param) {
    dispatchAction(this, (List<String>) param);
    }

  // decodes a message from encodedShorts and shows it as a toast
  public void onAction(List<String> list) {
    WebActivity activity = getActivity(this);
    short[] ss = getEncodedShorts();
    // Each decode argument is a constant XORed with intOf of an external value. When intOf's guard
    // fails it yields 0, so the constant passes through unchanged, since x ^ 0 equals x.
    int i = 0x1aad64 ^ intOf(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ());
    showToastIfAllowed(activity, decodeText(ss, 0x1ac586 ^ intOf(_u6e3u6e3u6e2u6e7._ۣ۟ۢۥۣ()), 0x1aaf76 ^ intOf(_u6dfu6e0u6e6u6e5u6df._ۣۤۦۥ()), i));
    }

  public static int intOf(Object o)
  {
    // Returns the library conversion of o when the guard is positive, otherwise 0.
    return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
  }

  public static void dispatchAction(Object o, Object param)
  {
    if (_u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0)
    {
      ((WebActivity$1)o).onAction((List<String>)param);
    }
  }

  public static void showToastIfAllowed(Object o, Object param)
  {
    if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0)
    {
      ((WebActivity)o).showToast((String)param);
    }
  }

  /**
   * Returns null instead of decoding when the guard is negative, and showToastIfAllowed then
   * receives that null.
   */
  public static String decodeText(Object o, int i, int k, int n)
  {
    return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ((short[])o, i, k, n) : null;
  }

  public static short[] getEncodedShorts()
  {
    return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? encodedShorts : null;
  }

  public static WebActivity getActivity(Object o)
  {
    // The condition is inverted compared with the other helpers here: the field is returned only
    // when the guard is strictly negative.
    return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() < 0 ? ((WebActivity$1)o).activity : null;
  }
}
