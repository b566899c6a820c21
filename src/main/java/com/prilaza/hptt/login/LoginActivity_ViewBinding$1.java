/*
 * Debounced click handler for the agreement view; each click reads the stored LoginActivity
 * through targetOf and passes it to invokeLookAgreement, which calls lookAgreement.
 */
package com.prilaza.hptt.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.mobile.manager.login.cucc.GuardedCalls;

import rx.annotations.CompatUtils;

class LoginActivity_ViewBinding$1 extends DebouncingOnClickListener {


  LoginActivity_ViewBinding$1(LoginActivity_ViewBinding binding, LoginActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    invokeLookAgreement(targetOf(this));
  }

  /**
   * Runs lookAgreement only when GuardedCalls.state() is negative; otherwise the click does
   * nothing.
   */
  public static void invokeLookAgreement(Object o) {
    if (GuardedCalls.state() <0)
      ((LoginActivity)o).lookAgreement();
  }

  /**
   * Returns the stored target if CompatUtils.state() is zero or more, else null.
   */
  public static LoginActivity targetOf(Object o) {
    return CompatUtils.state()  >= 0 ? ((LoginActivity_ViewBinding$1)o).target :null;
  }

  final LoginActivity_ViewBinding binding;
  final LoginActivity target;
}
