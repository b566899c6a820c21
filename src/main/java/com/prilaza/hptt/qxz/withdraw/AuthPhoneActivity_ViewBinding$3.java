/*
 * Click listener attached to the back icon; each click resolves the activity with getTarget and
 * hands it to callBack, which leaves the screen through the activity's back method.
 */
package com.prilaza.hptt.qxz.withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.oned.OnedGate;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;

class AuthPhoneActivity_ViewBinding$3 extends DebouncingOnClickListener {
    final AuthPhoneActivity_ViewBinding binding;
    final AuthPhoneActivity target;

    AuthPhoneActivity_ViewBinding$3(AuthPhoneActivity_ViewBinding authPhoneActivity_ViewBinding, AuthPhoneActivity authPhoneActivity) {
        this.binding = authPhoneActivity_ViewBinding;
        this.target = authPhoneActivity;
    }

    @Override
    public void doClick(View view) {
        callBack(getTarget(this));
    }

    public static void callBack(Object activity) {
        if (OnedGate.flag() < 0) {
            ((AuthPhoneActivity) activity).back();
        }
    }

    /**
     * Yields the stored activity only when SmttExtensionProxyFlags.flag() is negative; any other
     * value gives null.
     */
    public static AuthPhoneActivity getTarget(Object listener) {
        return SmttExtensionProxyFlags.flag() < 0 ? ((AuthPhoneActivity_ViewBinding$3) listener).target : null;
    }
}
