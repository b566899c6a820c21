/*
 * Click listener for the verification-code button: each click fetches the bound activity through
 * getTarget and hands it to callGetSmsIdentify, which asks the activity to request an SMS code,
 * with each step gated by a flag check.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.signature.SignatureGate;

import org.greenrobot.eventbus.EventBusGate;

class AuthPhoneActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final AuthPhoneActivity_ViewBinding binding;
    final AuthPhoneActivity target;

    AuthPhoneActivity_ViewBinding$1(AuthPhoneActivity_ViewBinding authPhoneActivity_ViewBinding, AuthPhoneActivity authPhoneActivity) {
        this.binding = authPhoneActivity_ViewBinding;
        this.target = authPhoneActivity;
    }

    @Override
    public void doClick(View view) {
        callGetSmsIdentify(getTarget(this));
    }

    /**
     * Invokes getSmsIdentify only when SignatureGate.flag() is zero or negative; any positive
     * value turns the click into a no-op.
     */
    public static void callGetSmsIdentify(Object activity) {
        if (SignatureGate.flag() <= 0) {
            ((AuthPhoneActivity) activity).getSmsIdentify();
        }
    }

    public static AuthPhoneActivity getTarget(Object listener) {
        return EventBusGate.flag() <= 0 ? ((AuthPhoneActivity_ViewBinding$1) listener).target : null;
    }
}
