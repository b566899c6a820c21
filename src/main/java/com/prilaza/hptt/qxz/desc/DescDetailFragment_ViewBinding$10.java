/*
 * Forwards a debounced click, with the clicked view, to the fragment's saveBitmap. targetOf yields
 * the fragment only when its static check returns zero or more, and callSaveBitmap calls
 * saveBitmap only when CompatUtils.stateCode() is zero or less.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.validcode.CompatUtils;

class DescDetailFragment_ViewBinding$10 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$10(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is handed through unchanged, so saveBitmap receives the view that was
        // tapped.
        callSaveBitmap(targetOf(this), view);
    }

    public static void callSaveBitmap(Object fragment, Object view) {
        if (CompatUtils.stateCode() <= 0) {
            ((DescDetailFragment) fragment).saveBitmap((View) view);
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? ((DescDetailFragment_ViewBinding$10) listener).val$target : null;
    }
}
