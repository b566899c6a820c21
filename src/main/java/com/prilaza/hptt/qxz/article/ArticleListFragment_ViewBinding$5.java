/*
 * Click listener for the city text view: doClick gets the fragment through getTarget and calls
 * onChoseCity through invokeOnChoseCity. Both helpers need a negative guard value; otherwise
 * getTarget returns null and no call is made.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;

class ArticleListFragment_ViewBinding$5 extends DebouncingOnClickListener {

  final ArticleListFragment target;
  final ArticleListFragment_ViewBinding binding;

  ArticleListFragment_ViewBinding$5(ArticleListFragment_ViewBinding binding,
      ArticleListFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    invokeOnChoseCity(getTarget(this));
  }

  public static void invokeOnChoseCity(Object arrayData) {
    if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
      ((ArticleListFragment) arrayData).onChoseCity();
    }
  }

  /**
   * The argument must be this listener class or the cast throws.
   */
  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) {
      return ((ArticleListFragment_ViewBinding$5) arrayData).target;
    }
    return null;
  }
}
