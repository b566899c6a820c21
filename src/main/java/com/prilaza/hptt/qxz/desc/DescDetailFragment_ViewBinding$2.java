/*
 * Forwards a debounced click to the fragment's goDescInfo. doClick resolves the fragment through
 * targetOf, which keeps it only when a static check is strictly negative, then callGoDescInfo
 * calls goDescInfo when a second check is also strictly negative.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;

class DescDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$2(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is dropped here because goDescInfo takes no arguments.
        callGoDescInfo(targetOf(this));
    }

    public static void callGoDescInfo(Object fragment) {
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() < 0) {
            ((DescDetailFragment) fragment).goDescInfo();
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        // Example: a result of -1 keeps the fragment, and 0 or above gives null.
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0 ? ((DescDetailFragment_ViewBinding$2) listener).val$target : null;
    }
}
