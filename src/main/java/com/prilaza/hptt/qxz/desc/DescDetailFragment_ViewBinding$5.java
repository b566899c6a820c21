/*
 * Routes a debounced click to the fragment's goIncomeInfo. targetOf hands back the fragment when
 * one static check is strictly negative, and callGoIncomeInfo calls goIncomeInfo only when a
 * second check is strictly positive.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

class DescDetailFragment_ViewBinding$5 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$5(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoIncomeInfo(targetOf(this));
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() < 0 ? ((DescDetailFragment_ViewBinding$5) listener).val$target : null;
    }

    public static void callGoIncomeInfo(Object fragment) {
        // A result of 0 fails this strict greater-than test, so the click is ignored. A null
        // fragment that meets a passing test makes goIncomeInfo throw NullPointerException.
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            ((DescDetailFragment) fragment).goIncomeInfo();
        }
    }
}
