/*
 * Supplies the span size for each position of the article grid: it looks up the fragment's channel
 * item at that position, derives a number from it through helper calls, and scales that number
 * down by three. Two static accessors reach first the enclosing fragment and then its channel
 * list, and each one is gated by an external check.
 */
package com.prilaza.hptt.qxz.article;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.entity.been.ChannelItemBeen;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;

import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class ArticleListFragment$1 extends GridLayoutManager.SpanSizeLookup {
  final ArticleListFragment this$0;

  ArticleListFragment$1(ArticleListFragment paramArticleListFragment) {
    this.this$0 = paramArticleListFragment;
  }

  @Override
  public int getSpanSize(int paramInt) {
    double d = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6e0u6e0u6e1u6e2._۟۠۠ۢ۟((ChannelItemBeen)_u6e1u6e7u6e0u6e1.ۥۡۦۧ(getChannelItems(getFragment(this)), paramInt)));
    _u6dfu6e3u6e5u6e5u6e6._۟ۦۦ۟ۨ(d);
    // The derived value is divided by 3.0 before the final call and int cast, so a value of 6
    // becomes 2.0 at this step.
    return (int)_u6dfu6dfu6dfu6e0u6e8.ۥۣۤۦ(d / 3.0D);
  }

  // Guarded accessors: each returns the value only when its guard check passes.
  public static ArticleListFragment getFragment(Object paramObject) {
    return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? ((ArticleListFragment$1)paramObject).this$0 : null;
  }

  public static List getChannelItems(Object paramObject) {
    return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? ((ArticleListFragment)paramObject).mChannelItems : null;
  }
}
