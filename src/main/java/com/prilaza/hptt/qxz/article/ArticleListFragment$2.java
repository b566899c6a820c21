/*
 * Handles taps on the article list. The tapped position selects an ArticleBeen from the fragment's
 * data list, and three values read from that article go, with the fragment's Context, to one
 * helper call. Accessors first fetch the enclosing fragment and then its list or Context. Each
 * returns null when its external check does not hold, and the checks differ in sign: zero or less,
 * below zero, and zero or more.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;

import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import com.alibaba.fastjson.serializer._u6e4u6df;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.wxapi.WxApiGuard;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import java.util.List;

class ArticleListFragment$2 implements OnItemClickListener {
  final ArticleListFragment this$0;

  ArticleListFragment$2(ArticleListFragment paramArticleListFragment) {
    this.this$0 = paramArticleListFragment;
  }

  @Override
  public void onItemClick(int paramInt) {
    ArticleBeen localArticleBeen = (ArticleBeen)_u6e1u6e7u6e0u6e1.ۥۡۦۧ(getDatas(getFragment(this)), paramInt);
    // The fragment is fetched again here through getFragment instead of being reused from the
    // lookup on the previous line.
    _u6e4u6e0u6dfu6e6._۟ۧ۟۠ۥ(getFragmentContext(getFragment(this)), _u6e4u6df._ۣ۟ۧۦۢ(localArticleBeen), _u6e2u6df._ۡۢۨۡ(localArticleBeen), _u6dfu6e3u6e2u6e4u6e2._۟ۥۢۨۤ(localArticleBeen));
  }

  // Guarded accessors: each returns the value only when its guard check passes.
  public static ArticleListFragment getFragment(Object paramObject) {
    return WxApiGuard.guardValue() <= 0 ? ((ArticleListFragment$2)paramObject).this$0 : null;
  }

  public static List getDatas(Object paramObject) {
    return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((ArticleListFragment)paramObject).mDatas : null;
  }

  public static Context getFragmentContext(Object paramObject) {
    return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? ((ArticleListFragment)paramObject).getContext() : null;
  }
}
