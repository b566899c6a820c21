/*
 * Reacts to the button in the activity red-bag adapter, where a value read from the tapped
 * ActivityRedBagBeen picks one of two paths. When that value equals 1, the fragment's
 * NotificationPresent, its activity, a further value from the bean and the bean itself go to one
 * helper call. For any other value, the fragment, a different bean value and
 * START_RECEIVE_RED_BAG_FLAG go to another. Static accessors gate each read on an external check
 * and return null or 0 when it fails.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.prilaza.hptt.dialog.ActivityRedBagAdapter;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.qxz.notification.NotificationPresent;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

class ArticleListFragment$6 implements ActivityRedBagAdapter.OnActivityRedBagListener {
  final ArticleListFragment this$0;

  ArticleListFragment$6(ArticleListFragment paramArticleListFragment) {
    this.this$0 = paramArticleListFragment;
  }

  @Override
  public void onClickButton(ActivityRedBagBeen paramActivityRedBagBeen) {
    if (_u6e7u6e0u6e2._۠ۥۡۧ(paramActivityRedBagBeen) == 1) {
      _u6dfu6e5u6e2u6e1._ۤۦۡۥ(getNotificationPresent(getFragment(this)), getFragmentActivity(getFragment(this)), _u6e8u6e6u6e0._۟ۥۥۧۡ(paramActivityRedBagBeen), paramActivityRedBagBeen);
      // This return keeps the value-1 path from also running the fallback call below.
      return;
    }
    _u6e1u6e4u6e0u6e6.ۦۤ۟ۡ(getFragment(this), _u6e8u6e1u6e7u6e2._ۨۢۥۨ(paramActivityRedBagBeen), getReceiveRedBagFlag());
  }

  // Guarded accessors: each returns the value only when its guard check passes.
  public static ArticleListFragment getFragment(Object paramObject) {
    return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? ((ArticleListFragment$6)paramObject).this$0 : null;
  }

  public static FragmentActivity getFragmentActivity(Object paramObject) {
    return u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0 ? ((ArticleListFragment)paramObject).getActivity() : null;
  }

  public static int getReceiveRedBagFlag() {
    // When the check fails, the flag passed on is 0 instead of START_RECEIVE_RED_BAG_FLAG.
    return u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0 ? ArticleListFragment.START_RECEIVE_RED_BAG_FLAG : 0;
  }

  public static NotificationPresent getNotificationPresent(Object paramObject) {
    return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? ((ArticleListFragment)paramObject).mNotificationPresent : null;
  }
}
