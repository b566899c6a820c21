package cn.qqtheme.framework.popup;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/** A dialog at the bottom of the screen whose content a subclass makes. */
public abstract class BasicPopup<V extends View> implements DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    protected Activity activity;
    protected int screenWidthPixels;
    protected int screenHeightPixels;
    private Dialog dialog;
    private FrameLayout contentLayout;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean isPrepared;

    public BasicPopup(Activity activity) {
        this.activity = activity;
        screenWidthPixels = activity.getResources().getDisplayMetrics().widthPixels;
        screenHeightPixels = activity.getResources().getDisplayMetrics().heightPixels;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnKeyListener(this);
        dialog.setOnDismissListener(this);
        contentLayout = new FrameLayout(activity);
        dialog.setContentView(contentLayout);
    }

    protected abstract V makeContentView();

    protected void setContentViewAfter(V contentView) {
    }

    /** Makes the content once, before the first show (or the first look at its buttons). */
    protected final void ensureContent() {
        if (isPrepared) return;
        isPrepared = true;
        V view = makeContentView();
        contentLayout.addView(view);
        setContentViewAfter(view);
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void show() {
        ensureContent();
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(width, height);
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) dismiss();
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismiss();
    }
}
