/*
 * Click listener that ArticleListFragment_ViewBinding creates for the menu-status view. doClick
 * builds two strings from the class's short table through two decode wrappers. It gives both
 * strings and the clicked view to an imported helper, casts that helper's result to TextView and
 * passes it to the fragment's toggleMenuStatus. Each static helper first checks a value from an
 * imported call and, when the check fails, returns null or 0 or does nothing.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

class ArticleListFragment_ViewBinding$1 extends DebouncingOnClickListener {

  /**
   * Holds 23 values; both decode calls in doClick read from this one table.
   */
  private static final short[] encodedChars = { 948, 959, 915, 956, 953, 947, 955, 2816, 2843, 2835, 2835,
      2840, 2833, 2873, 2833, 2842, 2817, 2855, 2816, 2837, 2816, 2817, 2823 };
  /**
   * Receives the toggleMenuStatus call; set once in the constructor and read through getTarget.
   */
  final ArticleListFragment target;
  final ArticleListFragment_ViewBinding binding;

  ArticleListFragment_ViewBinding$1(ArticleListFragment_ViewBinding binding,
      ArticleListFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    ArticleListFragment target = getTarget(this);

    short[] chars = getEncodedChars();
    // Each int argument is a literal XORed with getKey of an imported call's result, so the
    // decoded text depends on those calls at run time.
    int key = 0x1aa8b4 ^ getKey(_u6dfu6e2u6e2u6e1._ۧۡ۠ۡ());
    String s = decodeFromName(chars, 0x1aba44 ^ getKey(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()),
        0x6e3 ^ getKey(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ()), key);

    // The same table is fetched again for the second decode, which uses different derived
    // arguments and its own key.
    chars = getEncodedChars();
    key = 0x1abd53 ^ getKey(_u6e3u6e8u6e8._۠ۧۡ۟());
    // The helper's result is cast to TextView, so any other type throws ClassCastException before
    // toggleMenuStatus is reached.
    invokeToggleMenuStatus(target, (TextView) _u6e4u6e2u6e8u6df._ۢ۟ۤ۠(view, s, 0,
        decodeToName(chars, 0x1aaeaf ^ getKey(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ()),
            0x1aaf91 ^ getKey(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ()), key), 0, TextView.class));
  }

  /**
   * The argument must be a listener of this class or the cast throws; returns null when the guard
   * value is negative.
   */
  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) {
      return ((ArticleListFragment_ViewBinding$1) arrayData).target;
    }
    return null;
  }

  public static short[] getEncodedChars() {
    if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) {
      return encodedChars;
    }
    return null;
  }

  public static String decodeToName(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e2u6df._۟ۡ۠ۦۥ() > 0) {
      return _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  public static String decodeFromName(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) {
      return _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * The fragment is called only when the guard value is positive; otherwise the click has no
   * effect.
   */
  public static void invokeToggleMenuStatus(Object arrayData, Object goalKey) {
    if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0) {
      ((ArticleListFragment) arrayData).toggleMenuStatus((TextView) goalKey);
    }
  }

  /**
   * Every derived int in doClick passes through here; a negative guard value makes it return 0.
   */
  public static int getKey(Object arrayData) {
    if (_u6e7u6dfu6e1u6e1._ۣ۟۠۟ۧ() >= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arrayData);
    }
    return 0;
  }
}
