/*
 * Debounced click listener that calls goLevel on the bound MeFragment, once getTarget and
 * callGoLevel have each found a strictly positive static value.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;

class MeFragment_ViewBinding$8 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    /**
     * Fragment that receives the click, read only through getTarget.
     */
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$8(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callGoLevel(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        // A value of 0 returns null here; only values above zero return the fragment.
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? ((MeFragment_ViewBinding$8) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callGoLevel(Object o) {
        // Same strict rule as getTarget: goLevel runs only for a value above zero.
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0) {
            ((MeFragment) o).goLevel();
        }
    }
}
