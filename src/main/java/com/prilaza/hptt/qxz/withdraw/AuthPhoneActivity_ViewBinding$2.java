/*
 * Click listener for the bind button: doClick looks up the activity with getTarget and passes it
 * to callBind, which runs the activity's bind step.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;

import rx.internal.util.SafeCallBridge;

class AuthPhoneActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final AuthPhoneActivity_ViewBinding binding;
    final AuthPhoneActivity target;

    AuthPhoneActivity_ViewBinding$2(AuthPhoneActivity_ViewBinding authPhoneActivity_ViewBinding, AuthPhoneActivity authPhoneActivity) {
        this.binding = authPhoneActivity_ViewBinding;
        this.target = authPhoneActivity;
    }

    @Override
    public void doClick(View view) {
        callBind(getTarget(this));
    }

    /**
     * Calls bind only when SafeCallBridge.flag() is positive, so a zero or negative flag makes the
     * click do nothing.
     */
    public static void callBind(Object activity) {
        if (SafeCallBridge.flag() > 0) {
            ((AuthPhoneActivity) activity).bind();
        }
    }

    public static AuthPhoneActivity getTarget(Object listener) {
        return IncomeFeatureFlags.flag() < 0 ? ((AuthPhoneActivity_ViewBinding$2) listener).target : null;
    }
}
