/*
 * Debounced click listener for the settings action: getTarget supplies the bound MeFragment and
 * callGoSetting invokes goSetting on it, each gated by its own static check against zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;

import butterknife.internal.DebouncingOnClickListener;

import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;

class MeFragment_ViewBinding$10 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$10(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // The fragment is looked up first, then passed as a plain Object and cast back inside
        // callGoSetting.
        callGoSetting(getTarget(this));
    }

    // Forwards the click only when the check passes.
    public static void callGoSetting(Object o) {
        // Unlike getTarget's strict test, zero passes here and goSetting runs.
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0) {
            ((MeFragment) o).goSetting();
        }
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() < 0 ? ((MeFragment_ViewBinding$10) o).val$target : null;
    }
}
