/*
 * Advances a chain of user-notification dialogs. When one dialog is dismissed, it raises the
 * fragment's mCurrentUserNotificationPosition by one and asks the fragment to show the dialog for
 * the list captured when this listener was built. Static accessors gate each read or call on an
 * external check and yield null, 0 or no call when it fails.
 */
package com.prilaza.hptt.qxz.article;

import android.content.DialogInterface;

import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;

import java.util.List;

import rx.annotations._u6e1u6e5u6e5u6df;

class ArticleListFragment$4 implements DialogInterface.OnDismissListener {
  final ArticleListFragment this$0;
  final List val$data;

  ArticleListFragment$4(ArticleListFragment paramArticleListFragment, List paramList) {
    this.this$0 = paramArticleListFragment;
    this.val$data = paramList;
  }

  @Override
  public void onDismiss(DialogInterface paramDialogInterface) {
    ArticleListFragment localArticleListFragment = getFragment(this);
    // The position is read and written on the same fragment object. A stored 2 becomes 3 when the
    // read check passes, but if that check fails the read yields 0 and the position is set to 1.
    localArticleListFragment.mCurrentUserNotificationPosition = getUserNotificationPosition(localArticleListFragment) + 1;
    showNextUserNotification(getFragment(this), getData(this));
  }

  // Guarded accessors: each acts only when its guard check passes.
  public static ArticleListFragment getFragment(Object paramObject) {
    return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? ((ArticleListFragment$4)paramObject).this$0 : null;
  }

  public static void showNextUserNotification(Object paramObject1, Object paramObject2) {
    // The next dialog is requested only when this check is negative. Otherwise this dismissal only
    // advances the position.
    if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0) {
      ArticleListFragment.showUserNotificationDialogFor((ArticleListFragment)paramObject1, (List)paramObject2);
    }
  }

  public static int getUserNotificationPosition(Object paramObject) {
    return _u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0 ? ((ArticleListFragment)paramObject).mCurrentUserNotificationPosition : 0;
  }

  public static List getData(Object paramObject) {
    return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? ((ArticleListFragment$4)paramObject).val$data : null;
  }
}
