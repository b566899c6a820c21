/*
 * Dispatches a debounced click to the fragment's goLevel. targetOf keeps the fragment only when
 * one static check is strictly positive, and callGoLevel then calls goLevel when a second check is
 * zero or more.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;

class DescDetailFragment_ViewBinding$13 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$13(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoLevel(targetOf(this));
    }

    public static void callGoLevel(Object fragment) {
        // This gate accepts zero as well as positive results. A null fragment reaching it makes
        // the goLevel call throw NullPointerException.
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) {
            ((DescDetailFragment) fragment).goLevel();
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? ((DescDetailFragment_ViewBinding$13) listener).val$target : null;
    }
}
