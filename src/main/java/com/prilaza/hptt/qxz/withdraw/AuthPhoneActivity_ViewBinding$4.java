/*
 * Click listener for the back text view, doing the same job as the back icon's listener: doClick
 * fetches the activity via getTarget and callBack invokes its back method.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.view.View;

import androidx.lifecycle.viewmodel.ApiCompatUtils;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.start.StartGuard;

class AuthPhoneActivity_ViewBinding$4 extends DebouncingOnClickListener {
    final AuthPhoneActivity_ViewBinding binding;
    final AuthPhoneActivity target;

    AuthPhoneActivity_ViewBinding$4(AuthPhoneActivity_ViewBinding authPhoneActivity_ViewBinding, AuthPhoneActivity authPhoneActivity) {
        this.binding = authPhoneActivity_ViewBinding;
        this.target = authPhoneActivity;
    }

    @Override
    public void doClick(View view) {
        callBack(getTarget(this));
    }

    public static void callBack(Object activity) {
        // Unlike the icon's listener, this one goes back only when StartGuard.flag() is positive.
        if (StartGuard.flag() > 0) {
            ((AuthPhoneActivity) activity).back();
        }
    }

    public static AuthPhoneActivity getTarget(Object listener) {
        return ApiCompatUtils.flag() <= 0 ? ((AuthPhoneActivity_ViewBinding$4) listener).target : null;
    }
}
