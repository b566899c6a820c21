/*
 * Key listener bound to one VerifyEditText. It hands each key event to PopupGate.dispatchKey with
 * its owner, which getOwner gives only when PersonIconGuard reports a positive value.
 */
package com.prilaza.hptt.view;

import android.support.v4.app.PersonIconGuard;
import android.view.KeyEvent;
import android.view.View;

import cn.qqtheme.framework.popup.PopupGate;

public final class VerifyEditTextKeyListener implements View.OnKeyListener {
    private final VerifyEditText verifyEditText;

    public VerifyEditTextKeyListener(VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }

    public static VerifyEditText getOwner(Object listener) {
        if (PersonIconGuard.getKeyGuard() > 0) {
            return ((VerifyEditTextKeyListener) listener).verifyEditText;
        }
        return (VerifyEditText) null;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Under Android's OnKeyListener contract, a true return marks the key event as consumed.
        return PopupGate.dispatchKey(getOwner(this), v, keyCode, event);
    }

}
