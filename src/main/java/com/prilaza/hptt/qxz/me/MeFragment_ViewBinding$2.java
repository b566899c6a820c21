/*
 * Debounced click listener that calls goStaffService on the bound MeFragment; getTarget and
 * callGoStaffService each compare a static value with zero before acting.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;

class MeFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    /**
     * Captures the binding and the target fragment; both fields are final and never reassigned.
     */
    MeFragment_ViewBinding$2(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callGoStaffService(getTarget(this));
    }

    // Forwards the click only when the check passes.
    public static void callGoStaffService(Object o) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
            ((MeFragment) o).goStaffService();
        }
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        // Strict test: only a negative value returns the fragment, while 0 or above returns null.
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? ((MeFragment_ViewBinding$2) o).val$target : null;
    }
}
