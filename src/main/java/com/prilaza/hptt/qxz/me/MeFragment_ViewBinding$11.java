/*
 * Debounced click listener that routes a click to goTodayEarn on the bound MeFragment, after
 * getTarget and callGoTodayEarn each test a static value against zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;

import butterknife.internal.DebouncingOnClickListener;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

class MeFragment_ViewBinding$11 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    /**
     * Stores the binding and the fragment that later clicks are forwarded to.
     */
    MeFragment_ViewBinding$11(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callGoTodayEarn(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        // Only a strictly positive value returns the fragment; 0 or any negative value yields
        // null.
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() > 0 ? ((MeFragment_ViewBinding$11) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callGoTodayEarn(Object o) {
        if (_u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) {
            ((MeFragment) o).goTodayEarn();
        }
    }
}
