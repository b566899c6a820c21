/*
 * Routes a debounced click to the fragment's goDescInfo. Both gates are strict less-than-zero
 * tests: targetOf returns the fragment under one static check, and callGoDescInfo invokes
 * goDescInfo under a second one.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;

class DescDetailFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$3(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoDescInfo(targetOf(this));
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0 ? ((DescDetailFragment_ViewBinding$3) listener).val$target : null;
    }

    public static void callGoDescInfo(Object fragment) {
        // Any non-negative result skips goDescInfo, so the click has no effect. When targetOf gave
        // null and this test passes, the call throws NullPointerException.
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
            ((DescDetailFragment) fragment).goDescInfo();
        }
    }
}
