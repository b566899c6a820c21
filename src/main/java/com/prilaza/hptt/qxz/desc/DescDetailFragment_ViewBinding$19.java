/*
 * Turns a debounced click into a call of the fragment's saveShareType2, which takes no arguments,
 * so the clicked view is not passed on. targetOf needs a strictly positive check, and
 * callSaveShareType2 needs a strictly negative one.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;

class DescDetailFragment_ViewBinding$19 extends DebouncingOnClickListener {
    final /* synthetic */ DescDetailFragment_ViewBinding this$0;
    /**
     * Set once in the constructor and read only by targetOf.
     */
    final /* synthetic */ DescDetailFragment val$target;

    DescDetailFragment_ViewBinding$19(DescDetailFragment_ViewBinding this$0, DescDetailFragment descDetailFragment) {
        this.this$0 = this$0;
        this.val$target = descDetailFragment;
    }

    @Override
    public void doClick(View view) {
        callSaveShareType2(targetOf(this));
    }

    // Returns the bound fragment, or null when the guard check fails.
    public static DescDetailFragment targetOf(Object listener) {
        return _u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() > 0 ? ((DescDetailFragment_ViewBinding$19) listener).val$target : null;
    }

    public static void callSaveShareType2(Object fragment) {
        // A result of 0 fails this strict test, so saveShareType2 is not called.
        if (_u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0) {
            ((DescDetailFragment) fragment).saveShareType2();
        }
    }
}
