/*
 * Opens a user notification when its view is clicked, passing the UserNotificationBeen captured at
 * construction and the fragment's Context to a single helper call. Each static accessor returns
 * its value only when its external check holds and null otherwise. getBeen needs a negative
 * result, getFragmentContext zero or less, and getFragment a positive one.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;

import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.prilaza.hptt.entity.event.EventGuard;
import com.prilaza.hptt.web.WebGuard;

class ArticleListFragment$8 implements View.OnClickListener {
  final ArticleListFragment this$0;
  final UserNotificationBeen val$been;

  /**
   * The listener is bound to one bean, so every click on this view passes that same bean.
   */
  ArticleListFragment$8(ArticleListFragment paramArticleListFragment, UserNotificationBeen paramUserNotificationBeen) {
    this.this$0 = paramArticleListFragment;
    this.val$been = paramUserNotificationBeen;
  }

  @Override
  public void onClick(View paramView) {
    _u6e1u6e3u6e4u6e3._۟ۥۨۦ۟(getFragmentContext(getFragment(this)), getBeen(this));
  }

  // Guarded accessors: each returns the value only when its guard check passes.
  public static UserNotificationBeen getBeen(Object paramObject) {
    return EventGuard.guardValue() < 0 ? ((ArticleListFragment$8)paramObject).val$been : null;
  }

  public static Context getFragmentContext(Object paramObject) {
    return _u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0 ? ((ArticleListFragment)paramObject).getContext() : null;
  }

  public static ArticleListFragment getFragment(Object paramObject) {
    return WebGuard.guardValue() > 0 ? ((ArticleListFragment$8)paramObject).this$0 : null;
  }
}
