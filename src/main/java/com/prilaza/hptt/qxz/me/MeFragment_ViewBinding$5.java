/*
 * Debounced click listener that calls apprentice on the bound MeFragment after getTarget and
 * callApprentice each compare a static value with zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

class MeFragment_ViewBinding$5 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    /**
     * Stores the binding and the fragment later clicks are sent to.
     */
    MeFragment_ViewBinding$5(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // Fetches the fragment, then forwards it as a plain Object.
        callApprentice(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? ((MeFragment_ViewBinding$5) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callApprentice(Object o) {
        // Strict test: 0 fails, so apprentice runs only for a negative value.
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ((MeFragment) o).apprentice();
        }
    }
}
