/*
 * Forwards a debounced click to the fragment's goLevel. doClick gets the fragment from targetOf,
 * which depends on one static check, then callGoLevel runs goLevel only when a second check
 * returns zero or less.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;

class DescDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    /**
     * Fragment that clicks are forwarded to, fixed at construction.
     */
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$1(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoLevel(targetOf(this));
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() < 0 ? ((DescDetailFragment_ViewBinding$1) listener).val$target : null;
    }

    public static void callGoLevel(Object fragment) {
        // A null fragment passes the cast, so calling goLevel on it would throw
        // NullPointerException.
        if (_u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() <= 0) {
            ((DescDetailFragment) fragment).goLevel();
        }
    }
}
