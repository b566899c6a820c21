/*
 * Routes a debounced click and its view to the fragment's goShareType. Both gates here use
 * zero-or-less tests: targetOf hands back the fragment under one static check, and callGoShareType
 * calls goShareType under another.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;

class DescDetailFragment_ViewBinding$15 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$15(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoShareType(targetOf(this), view);
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        // Example: a result of 0 or -1 returns the fragment, and 1 returns null, which
        // callGoShareType would then cast and call goShareType on.
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? ((DescDetailFragment_ViewBinding$15) listener).val$target : null;
    }

    public static void callGoShareType(Object fragment, Object view) {
        if (_u6e3u6e7u6e7u6e5._ۣۢۨۨ() <= 0) {
            ((DescDetailFragment) fragment).goShareType((View) view);
        }
    }
}
