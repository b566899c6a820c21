package com.prilaza.hptt.qxz.article;

import android.content.DialogInterface;

import com.prilaza.hptt.validcode.ValidCodeGuard;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;

/**
 * Dismiss listener that only forwards to the fragment's static getActivityRedBagListFor.
 */
class ArticleListFragment$7 implements DialogInterface.OnDismissListener {
  final ArticleListFragment this$0;

  ArticleListFragment$7(ArticleListFragment paramArticleListFragment) {
    this.this$0 = paramArticleListFragment;
  }

  @Override
  public void onDismiss(DialogInterface paramDialogInterface) {
    dispatchDialogDismissed(getFragment(this));
  }

  // Guarded accessors: each acts only when its guard check passes.
  public static ArticleListFragment getFragment(Object paramObject) {
    // Passes on zero or positive values.
    return ValidCodeGuard.guardValue() >= 0 ? ((ArticleListFragment$7)paramObject).this$0 : null;
  }

  public static void dispatchDialogDismissed(Object paramObject) {
    // The handler runs only when this value is negative; otherwise the dismiss is ignored.
    if (_u6e3u6e1u6e0u6e7._ۨۤۥ() < 0) {
      ArticleListFragment.getActivityRedBagListFor((ArticleListFragment)paramObject);
    }
  }
}
