/*
 * Focus listener that keeps a reference to its VerifyEditText and, on each focus change, passes
 * that owner, the view and the focus flag on to a helper. getOwner returns the owner only when a
 * gate value is positive and null otherwise.
 */
package com.prilaza.hptt.view;

import android.view.View;

import org.greenrobot.eventbus.android.FocusListenerGate;

import androidx.core.accessibilityservice._u6e0u6e6u6e4;
public final class VerifyEditTextFocusListener implements View.OnFocusChangeListener {
    private final VerifyEditText verifyEditText;

    public VerifyEditTextFocusListener(VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }

    public static VerifyEditText getOwner(Object listener) {
        if (FocusListenerGate.getLambdaGuard() > 0) {
            return ((VerifyEditTextFocusListener) listener).verifyEditText;
        }
        return (VerifyEditText) null;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        _u6e0u6e6u6e4._۟۟ۢۤۤ(getOwner(this), v, hasFocus);
    }
}
