/*
 * Click listener that the binding creates for the more view. doClick builds two strings from its
 * 30-value short table, passes them with the clicked view to an imported helper, and casts the
 * result to ImageView. That ImageView goes to the fragment's toggleMoreChannelStatue. Every step
 * goes through a static helper that first checks a guard value from an imported call; when the
 * check fails it returns null or 0, or skips the call.
 */
package com.prilaza.hptt.qxz.article;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

class ArticleListFragment_ViewBinding$4 extends DebouncingOnClickListener {

  private static final short[] encodedChars = { 2575, 2564, 2600, 2567, 2562, 2568, 2560, 2891, 2896, 2904,
      2904, 2899, 2906, 2930, 2896, 2893, 2906, 2940, 2903, 2910, 2897, 2897, 2906, 2899, 2924, 2891, 2910, 2891,
      2890, 2906 };
  final ArticleListFragment target;
  final ArticleListFragment_ViewBinding binding;

  ArticleListFragment_ViewBinding$4(ArticleListFragment_ViewBinding binding,
      ArticleListFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Read through getTarget, which returns null unless its guard value is positive.
    ArticleListFragment target = getTarget(this);

    short[] chars = getEncodedChars();
    // Each derived int is a literal XORed with getKey of an imported call's result.
    int key = 0x1acfa8 ^ getKey(_u6e8u6dfu6e4u6e4.ۦ۟ۡۡ());
    String s = decodeFromName(chars, 0x1abde7 ^ getKey(_u6e8u6e0u6e6u6e6._۟ۥ۟ۢۨ()),
        0x1abd82 ^ getKey(_u6e3u6e0u6e7u6e0._ۧ۠ۦ۠()), key);

    // Fetched again so the second decode reads the same table with its own key and arguments.
    chars = getEncodedChars();
    key = 0x1aa0a5 ^ getKey(StartGuard.keyToken());
    // The view, the first string and the second string go to the imported helper; its result must
    // be an ImageView or the cast throws.
    invokeToggleMoreChannelStatue(target, (ImageView) _u6e4u6e2u6e8u6df._ۢ۟ۤ۠(view, s, 0,
        decodeToName(chars, 0x1aa7a6 ^ getKey(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()),
            0x1ac15e ^ getKey(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ()), key), 0, ImageView.class));
  }

  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0) {
      return ((ArticleListFragment_ViewBinding$4) arrayData).target;
    }
    return null;
  }

  /**
   * Returns 0 instead of the imported mapping when the guard value is positive.
   */
  public static int getKey(Object arrayData) {
    if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arrayData);
    }
    return 0;
  }

  /**
   * Returns the table only when the guard value is zero or less; null otherwise.
   */
  public static short[] getEncodedChars() {
    if (_u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) {
      return encodedChars;
    }
    return null;
  }

  public static String decodeToName(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
      return _u6e7u6dfu6e4u6e7._ۣ۟۟ۦۤ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }

  /**
   * Calls toggleMoreChannelStatue only for a negative guard value; otherwise the click does
   * nothing.
   */
  public static void invokeToggleMoreChannelStatue(Object arrayData, Object goalKey) {
    if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0) {
      ((ArticleListFragment) arrayData).toggleMoreChannelStatue((ImageView) goalKey);
    }
  }

  /**
   * Produces the first string passed to the helper, using a different imported decoder and guard
   * from decodeToName.
   */
  public static String decodeFromName(Object arrayData, int keyNum, int dataLen, int key) {
    if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0) {
      return _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۢۧۢ((short[]) arrayData, keyNum, dataLen, key);
    }
    return null;
  }
}
