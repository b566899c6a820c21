/*
 * Sends a debounced click to the fragment's goLevel. doClick resolves the fragment with targetOf,
 * which requires a strictly positive check, and passes it to callGoLevel, which calls goLevel only
 * when a different check is strictly negative.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;

class DescDetailFragment_ViewBinding$12 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$12(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoLevel(targetOf(this));
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() > 0 ? ((DescDetailFragment_ViewBinding$12) listener).val$target : null;
    }

    public static void callGoLevel(Object fragment) {
        // A check result of exactly 0 skips the call, since the test is strictly less than zero.
        if (_u6e4u6e4u6e0u6e0._۠ۡ۟ۦ() < 0) {
            ((DescDetailFragment) fragment).goLevel();
        }
    }
}
