/*
 * Forwards a debounced click from a bound view to the target fragment's copyCode method; the
 * binding and fragment are captured once at construction.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DescDetailFragment_ViewBinding$8 extends DebouncingOnClickListener {
   final DescDetailFragment_ViewBinding this$0;
   final DescDetailFragment val$target;

   DescDetailFragment_ViewBinding$8(DescDetailFragment_ViewBinding binding, DescDetailFragment fragment) {
      this.this$0 = binding;
      this.val$target = fragment;
   }

   @Override
   public void doClick(View view) {
      // Runs only after the debouncing base class has accepted the click, so rapid repeat taps do
      // not copy twice.
      this.val$target.copyCode();
   }
}
