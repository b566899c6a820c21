/*
 * Handles taps on the top section. The position indexes the fragment's mTopData rather than its
 * main data list, and three values read from the chosen ArticleBeen go, with the fragment's
 * Context, to the same helper the main list uses. Each static accessor returns its value only when
 * its external check passes and null otherwise. getTopData passes on a negative result,
 * getFragmentContext on zero or less, and getFragment on zero or more.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import com.alibaba.fastjson.serializer._u6e4u6df;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.zxing.maxicode._u6e2u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;

import java.util.List;

class ArticleListFragment$3 implements OnItemClickListener {
  final ArticleListFragment this$0;

  ArticleListFragment$3(ArticleListFragment paramArticleListFragment) {
    this.this$0 = paramArticleListFragment;
  }

  @Override
  public void onItemClick(int paramInt) {
    ArticleBeen localArticleBeen = (ArticleBeen)_u6e1u6e7u6e0u6e1.ۥۡۦۧ(getTopData(getFragment(this)), paramInt);
    _u6e4u6e0u6dfu6e6._۟ۧ۟۠ۥ(getFragmentContext(getFragment(this)), _u6e4u6df._ۣ۟ۧۦۢ(localArticleBeen), _u6e2u6df._ۡۢۨۡ(localArticleBeen), _u6dfu6e3u6e2u6e4u6e2._۟ۥۢۨۤ(localArticleBeen));
  }

  // Guarded accessors: each returns the value only when its guard check passes.
  public static List getTopData(Object paramObject) {
    return _u6dfu6e6u6e3u6dfu6e3._۟ۥۤ۠ۨ() < 0 ? ((ArticleListFragment)paramObject).mTopData : null;
  }

  public static Context getFragmentContext(Object paramObject) {
    return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? ((ArticleListFragment)paramObject).getContext() : null;
  }

  public static ArticleListFragment getFragment(Object paramObject) {
    // onItemClick calls this twice, once for each accessor that needs the fragment.
    return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? ((ArticleListFragment$3)paramObject).this$0 : null;
  }
}
