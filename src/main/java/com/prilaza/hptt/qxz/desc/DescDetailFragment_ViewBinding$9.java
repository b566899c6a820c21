/*
 * Forwards a debounced click to the target fragment's saveBitmap, passing along the clicked view
 * so the fragment knows which view was tapped.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DescDetailFragment_ViewBinding$9 extends DebouncingOnClickListener {
   final DescDetailFragment_ViewBinding this$0;
   final DescDetailFragment val$target;

   DescDetailFragment_ViewBinding$9(DescDetailFragment_ViewBinding binding, DescDetailFragment fragment) {
      this.this$0 = binding;
      this.val$target = fragment;
   }

   @Override
   public void doClick(View view) {
      // The view received here is the one the listener was attached to.
      this.val$target.saveBitmap(view);
   }
}
