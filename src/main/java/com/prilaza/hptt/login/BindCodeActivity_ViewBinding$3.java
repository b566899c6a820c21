/*
 * Click listener that calls goNext on the BindCodeActivity it was built with. doClick chains
 * getTarget into callGoNext, as the first listener does, but both guards here require strictly
 * positive results.
 */
package com.prilaza.hptt.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.web.SafeCallUtils;

import rx.annotations._u6e1u6e5u6e5u6df;

class BindCodeActivity_ViewBinding$3 extends DebouncingOnClickListener {
    final BindCodeActivity val$target;
    final BindCodeActivity_ViewBinding this$0;

    BindCodeActivity_ViewBinding$3(BindCodeActivity_ViewBinding this$0, BindCodeActivity bindCodeActivity) {
        super();
        this.this$0 = this$0;
        this.val$target = bindCodeActivity;
    }

    @Override
    public void doClick(View p1) {
        callGoNext(getTarget(this));
    }

    public static BindCodeActivity getTarget(Object obj) {
        // A check result of zero or less yields null instead of the activity.
        return SafeCallUtils.check() > 0 ? ((BindCodeActivity_ViewBinding$3) obj).val$target : null;
    }

    public static void callGoNext(Object obj) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0) {
            ((BindCodeActivity) obj).goNext();
        }
    }
}
