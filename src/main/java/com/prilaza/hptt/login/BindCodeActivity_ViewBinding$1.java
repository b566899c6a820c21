/*
 * Click listener that, when its view is clicked, reads back the BindCodeActivity stored at
 * construction and calls its goNext method. doClick passes this listener to getTarget and hands
 * that result to callGoNext; each static helper acts only when its guard call meets the sign it
 * compares against.
 */
package com.prilaza.hptt.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;

class BindCodeActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final BindCodeActivity val$target;
    final BindCodeActivity_ViewBinding this$0;

    BindCodeActivity_ViewBinding$1(BindCodeActivity_ViewBinding this$0, BindCodeActivity bindCodeActivity) {
        super();
        this.this$0 = this$0;
        this.val$target = bindCodeActivity;
    }

    @Override
    public void doClick(View p1) {
        callGoNext(getTarget(this));
    }

    public static BindCodeActivity getTarget(Object obj) {
        // Returns the stored activity only when the guard call is negative; otherwise it returns
        // null.
        return _u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0 ? ((BindCodeActivity_ViewBinding$1) obj).val$target : null;
    }

    public static void callGoNext(Object obj) {
        // goNext runs only when this guard is zero or positive.
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
            ((BindCodeActivity) obj).goNext();
        }
    }
}
