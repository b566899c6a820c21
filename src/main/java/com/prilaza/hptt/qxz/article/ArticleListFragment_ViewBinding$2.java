/*
 * Click listener the binding creates for the refresh view: doClick fetches the fragment through
 * getTarget and hands it to invokeRefreshIncome, which calls refreshIncome. Each helper acts only
 * when its guard value passes its test and otherwise returns null or does nothing.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;

class ArticleListFragment_ViewBinding$2 extends DebouncingOnClickListener {

  final ArticleListFragment target;
  final ArticleListFragment_ViewBinding binding;

  ArticleListFragment_ViewBinding$2(ArticleListFragment_ViewBinding binding,
      ArticleListFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    invokeRefreshIncome(getTarget(this));
  }

  /**
   * Runs refreshIncome only when the guard value is negative.
   */
  public static void invokeRefreshIncome(Object arrayData) {
    if (_u6e1u6e4u6e0u6e6.ۥۡۨ۟() < 0) {
      ((ArticleListFragment) arrayData).refreshIncome();
    }
  }

  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() > 0) {
      return ((ArticleListFragment_ViewBinding$2) arrayData).target;
    }
    return null;
  }
}
