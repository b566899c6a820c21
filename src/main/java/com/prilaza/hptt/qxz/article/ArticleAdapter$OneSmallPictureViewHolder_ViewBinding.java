/*
 * Binds and releases four view fields of an article holder with a small picture, following the
 * same pattern as the one-picture binding: reload the table, derive three integers by XOR with
 * idRef results, decode a string, then pass it to the lookup call with the resource id and widget
 * class. unbind reads the target through targetOf, throws if it is null, and otherwise nulls the
 * binding's reference and the holder's four fields. Each static helper checks one value's sign
 * before it does its work and falls back to null or 0.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.media.session.u6e6u6e5u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;

import butterknife.Unbinder;
import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

public class ArticleAdapter$OneSmallPictureViewHolder_ViewBinding implements Unbinder {
  /**
   * One table holds every encoded segment used here: four for the fields and one for the unbind
   * error. Its contents and length differ from the one-picture binding's table.
   */
  private static final short[] encodedStrings = {720, 735, 723, 730, 722, 662, 657, 706, 704, 738, 735, 706, 730, 723, 657,
          992, 1007, 995, 1002, 994, 934, 929, 1010, 1008, 981, 1001, 1011, 1012, 997, 995, 929, 1671, 1672, 1668, 1677, 1669, 1729, 1734, 1685, 1687, 1717, 1672, 1681, 1734, 853, 858, 854, 863, 855, 787, 788, 858, 837, 867, 858, 848, 839, 838, 833, 854, 788, 2306, 2345, 2350, 2340, 2345, 2350, 2343, 2355, 2400, 2337, 2348, 2354, 2341, 2337, 2340, 2361, 2400, 2339, 2348, 2341, 2337, 2354, 2341, 2340, 2414};

  /**
   * Non-null from construction until the first unbind.
   */
  private ArticleAdapter.OneSmallPictureViewHolder target;

  @UiThread
  public ArticleAdapter$OneSmallPictureViewHolder_ViewBinding(ArticleAdapter.OneSmallPictureViewHolder target,
      View source) {
    this.target = target;

    short[] data = loadShortKeys();
    // With idRef returning 0 this is 0x1abb5a. Otherwise the returned bits flip matching bits of
    // the constant.
    int counter = 0x1abb5a ^ idRef(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ());
    // tvTitle receives whatever the lookup returns for R.id.tv_title. A failed decodeTitle check
    // hands it null text.
    target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.tv_title, decodeTitle(data, 0x1ab669 ^ idRef(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()), 0x1ac18a ^ idRef(_u6e1u6e0u6e2u6df._ۣۥۥۧ()), counter), TextView.class);
    // The table is fetched again for each field, since loadShortKeys returns null when its own
    // check is not positive.
    data = loadShortKeys();
    counter = 0x1aa8f8 ^ idRef(_u6dfu6e2u6e1u6e8u6e8._ۣ۠ۤۤ());
    target.tvSource = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.tv_source, decodeSource(data, 0x1ab6d3 ^ idRef(_u6e8u6e8u6e0u6df._۟ۡۧۢۨ()), 0x1ac1f7 ^ idRef(u6e5u6e6u6e7._۟۟۠ۤۤ()), counter), TextView.class);
    data = loadShortKeys();
    counter = 0x1ac302 ^ idRef(_u6dfu6e6u6e0u6e2u6e3._ۣ۟ۤۦۤ());
    // The tip lookup uses decodeTip's segment and TextView.class, just as title and source do.
    target.tvTip = _u6e8u6e2._۟ۧ۟ۨۡ(source,

        R.id.tv_tip, decodeTip(data, 0x1aa7df ^ idRef(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ()), 0x1aba48 ^ idRef(_u6e3u6e5u6e4u6e1._ۨۡۦۨ()), counter), TextView.class);
    data = loadShortKeys();
    counter = 0x1acab1 ^ idRef(_u6dfu6e2u6e8u6e0u6e0.ۥۤ۟ۦ());
    // Only the picture field is requested as ImageView.class. The other three are TextView.class.
    target.ivPicture = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.iv_picture, decodePicture(data, 0x1ab736 ^ idRef(_u6e1u6e5u6e4u6e6._ۣۣ۠۟()), 0x1ab61b ^ idRef(u6e6u6e1u6e3u6e6._۟ۨۧ۠()), counter), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleAdapter.OneSmallPictureViewHolder target = targetOf(this);
    // Reached on a repeated unbind or when targetOf's check fails. The message comes from the
    // error segment of the table.
    if (target == null) {
      short[] data = loadShortKeys();
      int counter = 0xd561 ^ idRef(_u6dfu6e2u6e5u6e4u6e0._۟۟ۡۨۡ());
      // Unlike the field lookups, this idRef argument comes from CompatUtils.flag().
      throw new IllegalStateException(decodeError(data, 0x1abe3c ^ idRef(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ()), 0x1aabc7 ^ idRef(CompatUtils.flag()), counter));
    }
    // Nulling the reference first makes a second unbind throw instead of clearing the fields
    // twice.
    this.target = null;

    target.tvTitle = null;
    target.tvSource = null;
    target.tvTip = null;
    target.ivPicture = null;
  }
  // Returns the encoded string table.
  public static short[] loadShortKeys() {
    // The same array reference is handed out on each call, so callers must not write into it.
    return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? encodedStrings : null;
  }
  // Decodes one segment of the encoded string table.
  public static String decodeTitle(Object text, int offset, int outer, int inner) {

    // Returns null when the check result is negative.
    return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? _u6dfu6e2u6e1u6dfu6e8._۟ۤۦۧۦ((short[]) text, offset, outer, inner) : null;
  }
  public static String decodeTip(Object text, int offset, int outer, int inner) {

    return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e0u6e3u6e5u6e3._۟ۤۥ۟ۢ((short[]) text, offset, outer, inner) : null;
  }
  public static ArticleAdapter.OneSmallPictureViewHolder targetOf(Object binding) {
    // Reads the field only when the check is zero or less. A non-matching object makes the cast
    // throw ClassCastException.
    return u6e5u6e2u6e4u6e8._ۣۤۨۢ() <= 0 ? ((ArticleAdapter$OneSmallPictureViewHolder_ViewBinding) binding).target
        : null;
  }
  public static String decodeSource(Object text, int offset, int outer, int inner) {

    // Uses the same flag as idRef, so a negative flag lets both idRef and decodeSource do their
    // work.
    return ActivityAnimationCallback.flag() <= 0 ? _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) text, offset, outer, inner) : null;
  }
  public static int idRef(Object text) {

    // A flag of zero or more makes this return 0, so every XOR-ed constant passes through
    // unchanged.
    return ActivityAnimationCallback.flag() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(text) : 0;
  }
  public static String decodePicture(Object text, int offset, int outer, int inner) {

    // Decodes only for a positive check result.
    return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? _u6e3u6e0u6e7u6e0._۟ۧ۠ۧ۠((short[]) text, offset, outer, inner) : null;
  }
  public static String decodeError(Object text, int offset, int outer, int inner) {

    // Supplies the unbind failure message, decoding only when the check result is negative.
    return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? _u6e7u6e3u6e0u6e0._ۨ۟ۥ((short[]) text, offset, outer, inner) : null;
  }
}
