/*
 * Debounced click listener that calls goSignActivity on the bound MeFragment, with getTarget and
 * callGoSignActivity each gated by a static value compared with zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

class MeFragment_ViewBinding$13 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    /**
     * Fragment that receives the click, assigned once in the constructor.
     */
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$13(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        callGoSignActivity(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? ((MeFragment_ViewBinding$13) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callGoSignActivity(Object o) {
        // A value of 0 fails here though it would pass getTarget's inclusive test, so
        // goSignActivity is skipped.
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0) {
            ((MeFragment) o).goSignActivity();
        }
    }
}
