/*
 * Debounced click listener that calls goDescContri on the bound MeFragment, with getTarget and
 * callGoDescContri each testing a static value against zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;

class MeFragment_ViewBinding$7 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    /**
     * Captures the binding and target fragment in final fields.
     */
    MeFragment_ViewBinding$7(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // The View argument is ignored; the target comes from val$target.
        callGoDescContri(getTarget(this));
    }

    // Forwards the click only when the check passes.
    public static void callGoDescContri(Object o) {
        // Zero passes here, while getTarget requires a strictly negative value to return the
        // fragment.
        if (_u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0) {
            ((MeFragment) o).goDescContri();
        }
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0 ? ((MeFragment_ViewBinding$7) o).val$target : null;
    }
}
