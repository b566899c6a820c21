/*
 * Debounced click listener that calls withdraw on the bound MeFragment; getTarget and callWithdraw
 * each gate their step on a static value compared with zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.internal.u6e6u6dfu6e4u6e2;

class MeFragment_ViewBinding$6 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    /**
     * Fragment that receives the click, fixed when the listener is built.
     */
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$6(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callWithdraw(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        // Zero or above returns the fragment; negative returns null.
        return u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? ((MeFragment_ViewBinding$6) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callWithdraw(Object o) {
        // Inclusive test: a value of 0 still lets withdraw run.
        if (_u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0) {
            ((MeFragment) o).withdraw();
        }
    }
}
