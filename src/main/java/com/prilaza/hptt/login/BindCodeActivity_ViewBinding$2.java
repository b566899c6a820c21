/*
 * Click listener that, when its view is clicked, takes the BindCodeActivity it was built with and
 * calls its updateCode method. doClick fetches the activity through getTarget and passes it to
 * callUpdateCode, and each helper is gated by its own static check.
 */
package com.prilaza.hptt.login;

import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.start.StartGuard;

class BindCodeActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final BindCodeActivity val$target;
    final BindCodeActivity_ViewBinding this$0;

    BindCodeActivity_ViewBinding$2(BindCodeActivity_ViewBinding this$0, BindCodeActivity bindCodeActivity) {
        super();
        this.this$0 = this$0;
        this.val$target = bindCodeActivity;
    }

    @Override
    public void doClick(View p1) {
        callUpdateCode(getTarget(this));
    }

    public static BindCodeActivity getTarget(Object obj) {
        // The activity comes back only when the guard is negative; otherwise null.
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() < 0 ? ((BindCodeActivity_ViewBinding$2) obj).val$target : null;
    }

    public static void callUpdateCode(Object obj) {
        // updateCode is called only when StartGuard.check returns zero or more.
        if (StartGuard.check() >= 0) {
            ((BindCodeActivity) obj).updateCode();
        }
    }
}
