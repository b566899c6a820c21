/*
 * Click listener the binding creates for the me view: doClick fetches the fragment through
 * getTarget and passes it to invokeGoMe, which calls goMe. Both helpers act only when their guard
 * value is positive, else they return null or do nothing.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.request._u6e3u6e2u6e6u6df;

class ArticleListFragment_ViewBinding$3 extends DebouncingOnClickListener {

  final ArticleListFragment target;
  final ArticleListFragment_ViewBinding binding;

  ArticleListFragment_ViewBinding$3(ArticleListFragment_ViewBinding binding,
      ArticleListFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    invokeGoMe(getTarget(this));
  }

  public static void invokeGoMe(Object arrayData) {
    if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
      ((ArticleListFragment) arrayData).goMe();
    }
  }

  /**
   * Casts its argument to this listener class, so any other object throws ClassCastException.
   */
  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() > 0) {
      return ((ArticleListFragment_ViewBinding$3) arrayData).target;
    }
    return null;
  }
}
