/*
 * Click listener for the city icon view, leading to the same onChoseCity as the city text
 * listener. getTarget needs a guard value of zero or more and invokeOnChoseCity one of zero or
 * less. When a check fails, null is returned or no call is made.
 */
package com.prilaza.hptt.qxz.article;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

class ArticleListFragment_ViewBinding$6 extends DebouncingOnClickListener {

  final ArticleListFragment target;
  final ArticleListFragment_ViewBinding binding;

  ArticleListFragment_ViewBinding$6(ArticleListFragment_ViewBinding binding,
      ArticleListFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    invokeOnChoseCity(getTarget(this));
  }

  public static void invokeOnChoseCity(Object arrayData) {
    if (_u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) {
      ((ArticleListFragment) arrayData).onChoseCity();
    }
  }

  public static ArticleListFragment getTarget(Object arrayData) {
    if (_u6e8u6e2._ۨۨۥۧ() >= 0) {
      return ((ArticleListFragment_ViewBinding$6) arrayData).target;
    }
    return null;
  }
}
