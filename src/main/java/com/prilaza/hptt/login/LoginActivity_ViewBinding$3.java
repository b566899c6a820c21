/*
 * Debounced click handler for the lay_login_weichat view; each click reads the stored
 * LoginActivity through targetOf and passes it to invokeLoginByWechat, which calls loginByWechat.
 */
package com.prilaza.hptt.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.annotation.compiler.CompilerGate;
import com.sdk.mobile.callback.CallHelper;

class LoginActivity_ViewBinding$3 extends DebouncingOnClickListener {

  LoginActivity_ViewBinding$3(LoginActivity_ViewBinding binding, LoginActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    invokeLoginByWechat(targetOf(this));
  }

  public static void invokeLoginByWechat(Object o) {
    // The test is strictly positive, so a state of zero skips loginByWechat.
    if (CompilerGate.state() >0)
      ((LoginActivity)o).loginByWechat();
  }

  public static LoginActivity targetOf(Object o) {
    // Likewise strictly positive: the target is returned only when CallHelper.state() is above
    // zero, else null.
    return CallHelper.state()  > 0 ?((LoginActivity_ViewBinding$3)o).target :null;
  }

  final LoginActivity_ViewBinding binding;
  final LoginActivity target;
}
