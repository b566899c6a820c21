/*
 * Handles the WeChat choice from the article share dialog: it records the chosen share type on the
 * owning activity, builds a ShareArticleRequest with a share URI and that type, and passes the
 * converted request to the activity's presenter to fetch share info. Each static helper runs only
 * when a check on another class passes, and otherwise returns null or 0 or does nothing.
 */
package com.prilaza.hptt.qxz.article.share;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.dialog.ShareArticleDialog;
import com.prilaza.hptt.entity.request.ShareArticleRequest;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import androidx.core.database.sqlite.GuardedCalls;
class ArticleDetailActivity$2  implements ShareArticleDialog.OnChoseWeiChatListener
{
  // Encoded string data, decoded through decodeShorts
  private static final short[] ENCODED_SHORTS = {3251, 3252, 3247};
  /**
   * The activity that owns this listener, read back through getActivity.
   */
  final ArticleDetailActivity this$0;

  ArticleDetailActivity$2(ArticleDetailActivity activity)
  {
    this$0 = activity;
  }
  
  @Override
  public void onChoseWeiChat(int shareType)
  {
    // The type is kept on the activity as well as set on the request.
    getActivity(this).mShareType = shareType;
    ShareArticleRequest request = new ShareArticleRequest();
    // The URI combines a value taken from the activity with text decoded from ENCODED_SHORTS,
    // starting at offset 0, with length and key each made by XORing a constant with toKey of
    // another source.
    _u6dfu6e7u6e6u6e3u6e5.setShareUri(request, _u6e0u6dfu6e7u6e1._۟ۡۧ۠ۤ(u6e6u6e3u6e7u6e7._ۧۤۥ۠(getActivity(this)), decodeShorts(getEncodedShorts(), 0x1ac624 ^ toKey(_u6e8u6e0u6e2._۟۠ۨۧۥ()), 0xdcdc ^ toKey(IncomeFeatureFlags.keySource()), 0x1acea0 ^ toKey(ShareHelper.getShareTag()))));
    GuardedCalls.setShareType(request, shareType);
    // The converted request is cast to String inside requestShareInfo, so the conversion must
    // yield a String.
    requestShareInfo(getPresent(getActivity(this)), _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
  }
  
  /**
   * Casts data to short[] and delegates decoding of length entries from offset with key; yields
   * null when the check is not negative.
   */
  public static String decodeShorts(Object data, int offset, int length, int key)
  {
    if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0) {
      return _u6dfu6e1u6e0u6e8u6e3._ۤ۠ۤۥ((short[])data, offset, length, key);
    }
    return null;
  }
  
  /**
   * When the check is negative no share info is requested and nothing reports it.
   */
  public static void requestShareInfo(Object present, Object json)
  {
    if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
      ((ShareArticlePresent)present).getShareArticleInfo((String)json);
    }
  }
  
  /**
   * Hands back the shared static array itself, so callers must not change its entries.
   */
  public static short[] getEncodedShorts()
  {
    if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
      return ENCODED_SHORTS;
    }
    return null;
  }
  
  /**
   * A result of 0 leaves a mask unchanged, e.g. 0xdcdc ^ 0 stays 0xdcdc.
   */
  public static int toKey(Object source)
  {
    if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source);
    }
    return 0;
  }
  
  /**
   * Throws ClassCastException if o is not this listener type.
   */
  public static ArticleDetailActivity getActivity(Object o)
  {
    if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0) {
      return ((ArticleDetailActivity$2) o).this$0;
    }
    return null;
  }
  
  public static ShareArticlePresent getPresent(Object o)
  {
    if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
      return ((ArticleDetailActivity) o).mPresent;
    }
    return null;
  }
}
