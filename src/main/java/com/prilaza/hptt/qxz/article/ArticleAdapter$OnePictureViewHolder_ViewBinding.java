/*
 * Fills four view fields of an article list holder that shows one picture (title, source, tip and
 * picture) and clears them again in unbind. The constructor handles each field the same way. It
 * reloads the shared short table, builds three integers by XOR-ing constants with idRef results,
 * and passes the decoded string from a matching decode helper to a lookup call together with the
 * source view, the resource id and the widget class. Every helper is guarded by its own sign check
 * and returns null or 0 when that check fails.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.Unbinder;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * 单一图片
 */
public class ArticleAdapter$OnePictureViewHolder_ViewBinding implements Unbinder {
  /**
   * Shared by all five decode calls: each call reads its own part of this one array, chosen by the
   * integers it is given.
   */
  private static final short[] encodedStrings = {618, 613, 617, 608, 616, 556, 555, 632, 634, 600, 613, 632, 608, 617, 555, 538, 533, 537, 528, 536, 604, 603, 520, 522, 559, 531, 521, 526, 543, 537, 603, 2007, 2008, 2004, 2013, 2005, 1937, 1942, 1989, 1991, 2021, 2008, 1985, 1942, 2000, 2015, 2003, 2010, 2002, 1942, 1937, 2015, 1984, 2022, 2015, 2005, 1986, 1987, 1988, 2003, 1937, 993, 970, 973, 967, 970, 973, 964, 976, 899, 962, 975, 977, 966, 962, 967, 986, 899, 960, 975, 966, 962, 977, 966, 967, 909};

  /**
   * Holder being bound. It is set first in the constructor, read back through targetOf, and set to
   * null by unbind, so it is null only after an unbind.
   */
  private ArticleAdapter.OnePictureViewHolder target;

  @UiThread
  public ArticleAdapter$OnePictureViewHolder_ViewBinding(ArticleAdapter.OnePictureViewHolder target,
      View source) {
    this.target = target;

    short[] data = loadShortKeys();
    // XOR against the idRef result. When idRef returns 0 the value is just the constant, e.g.
    // 0x1aacd2 ^ 0 = 0x1aacd2.
    int offset = 0x1aacd2 ^ idRef(_u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۡۥ());
    // The lookup gets the source view, R.id.tv_title, the decoded text and TextView.class, and its
    // result becomes tvTitle. If decodeTitle's check fails, null is passed as the text.
    target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.tv_title, decodeTitle(data, 0x1abe03 ^ idRef(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ()), 0x1ac62f ^ idRef(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ()), offset), TextView.class);
    // Reloaded before each field because loadShortKeys may return null. Each decode call gets
    // whatever the latest load returned.
    data = loadShortKeys();
    offset = 0x1ac7f9 ^ idRef(_u6e2u6e1u6e8u6e7._ۣۡۤۨ());
    target.tvSource = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.tv_source, decodeSource(data, 0x1ac527 ^ idRef(_u6e4u6e2u6e7u6e6.ۦۢۡۦ()), 0x1aa754 ^ idRef(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ()), offset), TextView.class);
    data = loadShortKeys();
    offset = 0x1aba1c ^ idRef(_u6dfu6e4u6e6u6e4._ۣۧۡۡ());
    target.tvTip = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.tv_tip, decodeTip(data, 0x1aa71a ^ idRef(_u6e4u6e4u6e0u6e0._ۣ۟ۦۦ()), 0x1aaf2d ^ idRef(_u6dfu6e1u6e5u6e0u6e7._ۣۤ۟ۢ()), offset), TextView.class);
    data = loadShortKeys();
    offset = 0x1ac5f5 ^ idRef(_u6e1u6e5u6dfu6e8.ۥۣۨۡ());
    target.ivPicture = _u6e8u6e2._۟ۧ۟ۨۡ(source,
        R.id.iv_picture, decodePicture(data, 0x1ab373 ^ idRef(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ()), 0x1aab8f ^ idRef(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ()), offset), ImageView.class);
  }

  /**
   * A second call fails, because the first one leaves target null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ArticleAdapter.OnePictureViewHolder target = targetOf(this);
    // Null means the binding was already unbound or targetOf's check failed. Either way the
    // exception message is decoded from the same table.
    if (target == null) {
      short[] data = loadShortKeys();
      int offset = 0x1aa4dc ^ idRef(_u6e4u6dfu6e6u6e1._۟ۡ۟ۥ۠());
      throw new IllegalStateException(decodeError(data, 0x1ac21a ^ idRef(_u6e3u6e1u6e0u6e7._ۨۥۦ()), 0x1aab25 ^ idRef(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()), offset));
    }
    // Cleared before the fields so any later unbind reaches the throw above.
    this.target = null;

    // All four fields filled by the constructor are reset, so the holder keeps no view references
    // after unbind.
    target.tvTitle = null;
    target.tvSource = null;
    target.tvTip = null;
    target.ivPicture = null;
  }
  /**
   * Returns 0 when its check fails, which leaves every XOR-ed constant unchanged.
   */
  public static int idRef(Object id) {
    return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(id) : 0;
  }
  // Decodes one segment of the encoded string table.
  public static String decodeTitle(Object text, int type, int outer, int inner) {
    // Decodes only when the check result is negative and returns null otherwise. The table is cast
    // to short[], so any other argument type throws ClassCastException.
    return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? ArticleStringDecoder.decode((short[]) text, type, outer, inner) : null;
  }
  public static String decodeError(Object text, int type, int outer, int inner) {
    return InviteBridge.flag() >= 0 ? _u6e1u6e5u6dfu6e8._ۣۣ۟ۤۨ((short[]) text, type, outer, inner) : null;
  }
  public static String decodeTip(Object text, int type, int outer, int inner) {
    return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) text, type, outer, inner) : null;
  }
  public static String decodeSource(Object text, int type, int outer, int inner) {
    return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) text, type, outer, inner) : null;
  }
  public static String decodePicture(Object text, int type, int outer, int inner) {
    return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? _u6e4u6dfu6e2u6e4._۟ۥ۠ۦ۠((short[]) text, type, outer, inner) : null;
  }
  public static ArticleAdapter.OnePictureViewHolder targetOf(Object binding) {
    // Reads the field only when the check is negative. The cast throws ClassCastException for an
    // object of any other type.
    return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? ((ArticleAdapter$OnePictureViewHolder_ViewBinding) binding).target
        : null;
  }
  // Returns the encoded string table.
  public static short[] loadShortKeys() {
    // Returns the shared final array itself, not a copy, when the check is positive, and null
    // otherwise.
    return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? encodedStrings : null;
  }
}
