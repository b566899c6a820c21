/*
 * Debounced click handler for the phone-login view; each click reads the stored LoginActivity
 * through targetOf and passes it to invokeLoginByPhone, which calls loginByPhone.
 */
package com.prilaza.hptt.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.manager.GlideManagerGate;

import retrofit2.adapter.rxjava.ReflectiveCallHelper;

class LoginActivity_ViewBinding$2 extends DebouncingOnClickListener {

  LoginActivity_ViewBinding$2(LoginActivity_ViewBinding binding, LoginActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    invokeLoginByPhone(targetOf(this));
  }

  /**
   * Returns the stored target if ReflectiveCallHelper.state() is zero or more, else null.
   */
  public static LoginActivity targetOf(Object o) {
    return ReflectiveCallHelper.state() >= 0 ? ((LoginActivity_ViewBinding$2)o).target :null;
  }

  /**
   * Runs loginByPhone only when GlideManagerGate.state() is zero or more; otherwise nothing
   * happens.
   */
  public static void invokeLoginByPhone(Object o) {
    if (GlideManagerGate.state() >= 0)
      ((LoginActivity)o).loginByPhone();
  }

  final LoginActivity_ViewBinding binding;
  final LoginActivity target;
}
