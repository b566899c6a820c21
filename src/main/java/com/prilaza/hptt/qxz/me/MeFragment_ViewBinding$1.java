/*
 * Debounced click listener that fetches the bound MeFragment through getTarget and hands it to
 * callInputInviteCode, which runs inputInviteCode; each step compares a static check value with
 * zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;

class MeFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    /**
     * Fragment that receives the click, fixed at construction and read by getTarget.
     */
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$1(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callInputInviteCode(getTarget(this));
    }

    // Forwards the click only when the check passes.
    public static void callInputInviteCode(Object o) {
        // Strictly below zero is required: a check value of 0 skips inputInviteCode.
        if (_u6e3u6e1u6e0u6e7._ۨۤۥ() < 0) {
            ((MeFragment) o).inputInviteCode();
        }
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0 ? ((MeFragment_ViewBinding$1) o).val$target : null;
    }
}
