/*
 * Routes a debounced click to the fragment's goLevel through two static gates. targetOf returns
 * the fragment only when its check is strictly positive, and callGoLevel invokes goLevel only when
 * its own check is zero or less.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;

class DescDetailFragment_ViewBinding$11 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$11(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoLevel(targetOf(this));
    }

    public static void callGoLevel(Object fragment) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0) {
            ((DescDetailFragment) fragment).goLevel();
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        // Example: a check result of 0 fails the strict greater-than test, so null is returned,
        // while 1 returns the fragment.
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0 ? ((DescDetailFragment_ViewBinding$11) listener).val$target : null;
    }
}
