/*
 * Forwards a debounced click, with the clicked view, to the fragment's goShareType. targetOf
 * returns the fragment only when its static check is strictly negative, and callGoShareType
 * invokes goShareType only when a second check is zero or less.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;

class DescDetailFragment_ViewBinding$14 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$14(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // The view goes in as Object and is cast back to View inside callGoShareType before
        // goShareType receives it.
        callGoShareType(targetOf(this), view);
    }

    public static void callGoShareType(Object fragment, Object view) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0) {
            ((DescDetailFragment) fragment).goShareType((View) view);
        }
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? ((DescDetailFragment_ViewBinding$14) listener).val$target : null;
    }
}
