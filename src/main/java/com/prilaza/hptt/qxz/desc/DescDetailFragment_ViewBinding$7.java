/*
 * Sends a debounced click to the fragment's shareIncome. doClick first resolves the fragment
 * through targetOf, which needs its static check to be strictly negative, then callShareIncome
 * calls shareIncome only when another check is strictly positive.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

class DescDetailFragment_ViewBinding$7 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$7(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callShareIncome(targetOf(this));
    }

    public static void callShareIncome(Object fragment) {
        // A result of 0 or below skips shareIncome. When targetOf returned null and this test
        // passes, the call throws NullPointerException.
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0) {
            ((DescDetailFragment) fragment).shareIncome();
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0 ? ((DescDetailFragment_ViewBinding$7) listener).val$target : null;
    }
}
