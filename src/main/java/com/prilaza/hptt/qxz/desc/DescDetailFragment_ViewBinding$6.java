/*
 * Forwards a debounced click to the fragment's shareNormal. targetOf keeps the fragment only when
 * its static check is strictly negative, and callShareNormal calls shareNormal when a second check
 * is zero or less.
 */
package com.prilaza.hptt.qxz.desc;

import MTT._u6e3u6e6u6e4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;

class DescDetailFragment_ViewBinding$6 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$6(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callShareNormal(targetOf(this));
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? ((DescDetailFragment_ViewBinding$6) listener).val$target : null;
    }

    public static void callShareNormal(Object fragment) {
        // Zero passes this gate but would fail the strict test in targetOf. The two gates are
        // evaluated separately on each doClick.
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) {
            ((DescDetailFragment) fragment).shareNormal();
        }
    }
}
