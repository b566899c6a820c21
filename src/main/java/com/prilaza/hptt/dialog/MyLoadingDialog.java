/*
 * A modal loading dialog that the user cannot close, showing an image that plays an animation
 * while visible. Both constructors end in init, which sets the layout, sizes the window and loads
 * the animation once. show then starts that animation each time the dialog is displayed.
 */
package com.prilaza.hptt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.prilaza.hptt.R;

public class MyLoadingDialog extends Dialog {
    public MyLoadingDialog(Context context) {
        super(context);
        init(context);
    }


    public MyLoadingDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }


    ImageView iv;
    Animation animation;

    private void init(Context context) {
        // Neither a back press nor a touch outside closes it, so the caller must call dismiss
        // itself.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.layout_dialog_loading);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Both dimensions wrap the content, so the window is only as large as the inflated layout.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        iv = findViewById(R.id.iv);
        animation = AnimationUtils.loadAnimation(context, R.anim.roat_anim);
    }

    @Override
    public void show() {
        super.show();
        // findViewById returns null if the layout lacks this id, and then the dialog shows without
        // animating.
        if(iv != null)
            iv.startAnimation(animation);
    }
}
