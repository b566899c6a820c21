/*
 * Debounced click listener that triggers share on the bound MeFragment; getTarget and callShare
 * each require a static value of zero or more.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;

class MeFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    /**
     * Fragment that receives the click, read through getTarget rather than directly in doClick.
     */
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$4(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callShare(getTarget(this));
    }

    // Forwards the click only when the check passes.
    public static void callShare(Object o) {
        // Both gates in this listener accept zero, so a value of 0 here lets share run.
        if (_u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) {
            ((MeFragment) o).share();
        }
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ((MeFragment_ViewBinding$4) o).val$target : null;
    }
}
