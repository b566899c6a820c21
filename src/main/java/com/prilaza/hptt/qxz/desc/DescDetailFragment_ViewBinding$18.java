/*
 * Sends a debounced click and its view to the fragment's goShareType. targetOf keeps the fragment
 * when its static check is zero or less, and callGoShareType invokes goShareType when another
 * check is also zero or less.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;

class DescDetailFragment_ViewBinding$18 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$18(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoShareType(targetOf(this), view);
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0 ? ((DescDetailFragment_ViewBinding$18) listener).val$target : null;
    }

    public static void callGoShareType(Object fragment, Object view) {
        // If this check is positive, the click is dropped without any effect; there is no other
        // path.
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            ((DescDetailFragment) fragment).goShareType((View) view);
        }
    }
}
