/*
 * Extends Dialog with chainable setters for the layout, size, animation and bottom placement, all
 * working on one window and its shared layout params. Each constructor makes the background
 * transparent, stops outside touches from closing the dialog and centres the window.
 */
package com.prilaza.hptt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class BaseDialog extends Dialog {
    /**
     * Field initializers run after the super constructor returns and before init, so window is
     * already set when init uses it.
     */
    private Window window = getWindow();
    protected WindowManager.LayoutParams attr;

    public BaseDialog(Context context) {
        super(context);
        init();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        window.setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        attr = window.getAttributes();
        attr.gravity = Gravity.CENTER;
    }

    public BaseDialog setDialogView(int layoutId) {
        setContentView(layoutId);
        return this;
    }

    public BaseDialog setSize(int w, int h) {
        WindowManager.LayoutParams p = attr;
        p.width = w;
        p.height = h;
        // The new size takes effect at once, because the params are written back to the window
        // here.
        window.setAttributes(p);
        return this;
    }

    public BaseDialog setAnimations(final int animationsRes) {
        window.setWindowAnimations(animationsRes);
        return this;
    }

    public BaseDialog setDialogOnBottom() {
        // Only the shared attr object changes here; this method makes no setAttributes call.
        attr.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        return this;
    }
}
