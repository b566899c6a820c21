/*
 * Moves a sequence of notification dialogs forward. Each dismissal raises the fragment's
 * mCurrentNotificationPosition by one and then asks the fragment, through showNotificationDialog2,
 * for a dialog built from the list captured at construction. It uses a different position field
 * from the user-notification listener, so that counter is left untouched. Static accessors gate
 * every read and call on external checks and give null, 0 or no call when a check fails.
 */
package com.prilaza.hptt.qxz.article;

import android.content.DialogInterface;

import butterknife.runtime._u6e8u6e7u6e1;

import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;

import java.util.List;

class ArticleListFragment$5 implements DialogInterface.OnDismissListener {
  final ArticleListFragment this$0;
  final List val$data;

  ArticleListFragment$5(ArticleListFragment paramArticleListFragment, List paramList) {
    this.this$0 = paramArticleListFragment;
    this.val$data = paramList;
  }

  @Override
  public void onDismiss(DialogInterface paramDialogInterface) {
    ArticleListFragment localArticleListFragment = getFragment(this);
    // The increment comes before the next dialog is requested, so the raised position is already
    // stored when showNotificationDialog2 runs; for example, 0 becomes 1 first.
    localArticleListFragment.mCurrentNotificationPosition = getNotificationPosition(localArticleListFragment) + 1;
    showNextNotification(getFragment(this), getData(this));
  }

  // Guarded accessors: each acts only when its guard check passes.
  public static void showNextNotification(Object paramObject1, Object paramObject2) {
    if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) {
      // This call runs only on a positive check result. Otherwise the dismissal only advances the
      // position.
      ArticleListFragment.showNotificationDialog2((ArticleListFragment)paramObject1, (List)paramObject2);
    }
  }

  public static int getNotificationPosition(Object paramObject) {
    return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? ((ArticleListFragment)paramObject).mCurrentNotificationPosition : 0;
  }

  public static ArticleListFragment getFragment(Object paramObject) {
    return _u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0 ? ((ArticleListFragment$5)paramObject).this$0 : null;
  }

  public static List getData(Object paramObject) {
    return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? ((ArticleListFragment$5)paramObject).val$data : null;
  }
}
