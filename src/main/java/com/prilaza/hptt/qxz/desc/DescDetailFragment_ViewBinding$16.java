/*
 * Passes a debounced click and its view to the fragment's goShareType. targetOf yields the
 * fragment when its static check is zero or less, and callGoShareType then forwards only while
 * CallDispatcher.stateCode() is zero or more.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.validcode.CallDispatcher;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;

class DescDetailFragment_ViewBinding$16 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$16(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoShareType(targetOf(this), view);
    }

    public static void callGoShareType(Object fragment, Object view) {
        // Zero and positive stateCode values both let the call through, while a negative value
        // drops the click with no effect.
        if (CallDispatcher.stateCode() >= 0) {
            ((DescDetailFragment) fragment).goShareType((View) view);
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? ((DescDetailFragment_ViewBinding$16) listener).val$target : null;
    }
}
