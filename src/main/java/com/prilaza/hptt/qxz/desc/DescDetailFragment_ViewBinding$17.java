/*
 * Forwards a debounced click and the clicked view to the fragment's goShareType. targetOf requires
 * its static check to be strictly negative before returning the fragment, and callGoShareType
 * calls goShareType only when a second check is zero or more.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;

class DescDetailFragment_ViewBinding$17 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$17(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callGoShareType(targetOf(this), view);
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        // A result of 0 fails this strict test, so null is returned and passed on to
        // callGoShareType.
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() < 0 ? ((DescDetailFragment_ViewBinding$17) listener).val$target : null;
    }

    public static void callGoShareType(Object fragment, Object view) {
        if (_u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
            ((DescDetailFragment) fragment).goShareType((View) view);
        }
    }
}
