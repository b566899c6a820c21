/*
 * Debounced click listener that calls goTeach on the bound MeFragment, once getTarget and
 * callGoTeach have each checked a static value against zero.
 */
package com.prilaza.hptt.qxz.me;

import android.view.View;

import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;

import butterknife.internal.DebouncingOnClickListener;

import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

class MeFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final /* synthetic */ MeFragment_ViewBinding this$0;
    final /* synthetic */ MeFragment val$target;

    MeFragment_ViewBinding$3(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
        this.this$0 = meFragment_ViewBinding;
        this.val$target = meFragment;
    }

    @Override
    public void doClick(View view) {
        // ButterKnife's DebouncingOnClickListener reaches this method only for clicks it has not
        // filtered out as rapid repeats.
        callGoTeach(getTarget(this));
    }

    // Yields the bound fragment when the check passes, otherwise null.
    public static MeFragment getTarget(Object o) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? ((MeFragment_ViewBinding$3) o).val$target : null;
    }

    // Forwards the click only when the check passes.
    public static void callGoTeach(Object o) {
        // This gate needs a strictly positive value; 0 skips goTeach.
        if (_u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) {
            ((MeFragment) o).goTeach();
        }
    }
}
