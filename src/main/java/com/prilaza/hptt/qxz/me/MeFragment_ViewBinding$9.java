/*
 * Debounced click listener that calls goTeacherLevel on the bound MeFragment after getTarget and
 * callGoTeacherLevel each compare a static value with zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;

import retrofit2.http._u6e7u6e7u6e3u6e0;

class MeFragment_ViewBinding$9 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    /**
     * Stores the binding and the fragment that clicks are forwarded to.
     */
    MeFragment_ViewBinding$9(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callGoTeacherLevel(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        // Zero or above returns the fragment; any negative value yields null.
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? ((MeFragment_ViewBinding$9) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callGoTeacherLevel(Object o) {
        // Inclusive test: 0 lets goTeacherLevel run, as does any negative value.
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((MeFragment) o).goTeacherLevel();
        }
    }
}
