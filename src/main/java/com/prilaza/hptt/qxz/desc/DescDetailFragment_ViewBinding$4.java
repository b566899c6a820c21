/*
 * Forwards a debounced click to the fragment's goIncomeInfo. targetOf returns the fragment only
 * when its static check is strictly positive, then callGoIncomeInfo calls goIncomeInfo when a
 * second check is strictly negative.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;

import rx.singles._u6e1u6e5u6e4u6e6;

class DescDetailFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$4(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // No view is passed on, since goIncomeInfo takes none.
        callGoIncomeInfo(targetOf(this));
    }

    public static void callGoIncomeInfo(Object fragment) {
        if (_u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((DescDetailFragment) fragment).goIncomeInfo();
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        // Example: a result of 1 returns the fragment, and 0 or -1 returns null.
        return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0 ? ((DescDetailFragment_ViewBinding$4) listener).val$target : null;
    }
}
