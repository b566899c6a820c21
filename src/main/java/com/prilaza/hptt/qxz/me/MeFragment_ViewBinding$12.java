/*
 * Debounced click listener that forwards a click to goDescCount on the bound MeFragment, once
 * getTarget and callGoDescCount have each compared a static value with zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.prilaza.hptt.me.about.ApiBridge;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;

class MeFragment_ViewBinding$12 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$12(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // The View argument is unused; the fragment comes from the stored val$target field.
        callGoDescCount(getTarget(this));
    }

    // Forwards the click only when the check passes.
    public static void callGoDescCount(Object o) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            ((MeFragment) o).goDescCount();
        }
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        // Here the gate comes from ApiBridge.gateValue; zero or above returns the fragment,
        // negative returns null.
        return ApiBridge.gateValue() >= 0 ? ((MeFragment_ViewBinding$12) o).val$target : null;
    }
}
